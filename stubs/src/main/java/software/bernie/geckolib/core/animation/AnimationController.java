// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play, and ends an animation when its time is up.
package software.bernie.geckolib.core.animation;

import java.util.function.ToDoubleFunction;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private double tick, startTick;
	// The animation played in the last frame, null while stopped: what a run reads.
	public RawAnimation playing;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			startTick = tick;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// One frame at the animatable's tick; lengthInTicks gives each animation's length from the animation file.
	public void process(double tick, ToDoubleFunction<String> lengthInTicks) {
		this.tick = tick;
		if (animationState == State.RUNNING && tick - startTick >= currentRawAnimation.stages.stream().mapToDouble(lengthInTicks).sum())
			animationState = State.STOPPED;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		playing = animationState == State.STOPPED ? null : currentRawAnimation;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
