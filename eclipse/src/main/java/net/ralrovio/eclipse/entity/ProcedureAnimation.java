package net.ralrovio.eclipse.entity;

import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The animation controller of the mobs whose animationprocedure EntityAnimationFactory fills: it plays the
 * animation asked for once and, when that has finished, clears the request so that it can be asked for again.
 */
public class ProcedureAnimation {
	public static <T extends GeoAnimatable> AnimationController<T> controller(T mob, Supplier<String> procedure, Runnable clear) {
		return new AnimationController<>(mob, "procedure", 4, event -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			AnimationController<T> controller = event.getController();
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				controller.setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
				// Still stopped: the same animation was asked for and has finished.
				if (controller.getAnimationState() == AnimationController.State.STOPPED) {
					clear.run();
					controller.forceAnimationReset();
					return PlayState.STOP;
				}
			}
			return PlayState.CONTINUE;
		});
	}
}
