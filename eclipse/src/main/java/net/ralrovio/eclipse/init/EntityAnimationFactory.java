/*
 * Once per living-entity tick, passes a pending animation name from each listed mod entity's
 * synced state to its animationprocedure field. Forge calls the single static handler for every
 * living entity. A chain of pattern-matching instanceof checks picks out the entity types that
 * offer the synced-animation accessors. For a match, the handler reads the synced name and treats
 * the string "undefined" as meaning nothing is pending; otherwise it resets the synced value to
 * "undefined" and then stores the name in animationprocedure. The synced value thus works as a
 * one-shot request that a tick consumes.
 */
package net.ralrovio.eclipse.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralrovio.eclipse.entity.BloodyGoatEntity;
import net.ralrovio.eclipse.entity.BooEntity;
import net.ralrovio.eclipse.entity.BoosecretEntity;
import net.ralrovio.eclipse.entity.BumbsEntity;
import net.ralrovio.eclipse.entity.CrystalPhantomEntity;
import net.ralrovio.eclipse.entity.CrystalcowEntity;
import net.ralrovio.eclipse.entity.DsadasEntity;
import net.ralrovio.eclipse.entity.EclipseBossFightEntity;
import net.ralrovio.eclipse.entity.EyeEntity;
import net.ralrovio.eclipse.entity.GoolopEntity;
import net.ralrovio.eclipse.entity.IcyEntity;
import net.ralrovio.eclipse.entity.JhetEntity;
import net.ralrovio.eclipse.entity.KnightStatueEntity;
import net.ralrovio.eclipse.entity.MossyskeletonEntity;
import net.ralrovio.eclipse.entity.PentuEntity;
import net.ralrovio.eclipse.entity.PiglinBerserkerEntity;
import net.ralrovio.eclipse.entity.RastaEntity;
import net.ralrovio.eclipse.entity.RollingEntity;
import net.ralrovio.eclipse.entity.ScarecrowEntity;
import net.ralrovio.eclipse.entity.SimicEntity;
import net.ralrovio.eclipse.entity.StopperEntity;
import net.ralrovio.eclipse.entity.TamtaEntity;
import net.ralrovio.eclipse.entity.ToveeEntity;
import net.ralrovio.eclipse.entity.WhoolanEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the whole chain when the event or its entity is null; every block below runs only
		// after this check has passed.
		if (event != null && event.getEntity() != null) {
			// For example, if an EyeEntity's synced value reads "attack", this block sets the
			// synced value to "undefined" and animationprocedure to "attack". While the synced
			// read then returns "undefined", the block changes nothing, so animationprocedure
			// keeps "attack" until a new name arrives.
			if (event.getEntity() instanceof EyeEntity eyeEntity) {
				String animation = eyeEntity.getSyncedAnimation();
				// The literal "undefined" is the no-request marker; any other string counts as an
				// animation to hand over, and the comparison is case-sensitive.
				if (!animation.equals("undefined")) {
					// The synced value is cleared before the field is written, and the name is not
					// lost because it is already held in the local variable read above. Clearing
					// is what makes a request a one-time hand-over rather than something applied
					// again on each following tick.
					eyeEntity.setAnimation("undefined");
					eyeEntity.animationprocedure = animation;
				}
			}

			// Each type gets its own independent if, not an else-if, so every check runs on every
			// tick for every living entity. The blocks are identical apart from the type and
			// variable name, and an entity type with synced animations is handled only if it has a
			// matching block in this chain.
			if (event.getEntity() instanceof MossyskeletonEntity mossyskeletonEntity) {
				String animation = mossyskeletonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mossyskeletonEntity.setAnimation("undefined");
					mossyskeletonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DsadasEntity dsadasEntity) {
				String animation = dsadasEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dsadasEntity.setAnimation("undefined");
					dsadasEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TamtaEntity tamtaEntity) {
				String animation = tamtaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tamtaEntity.setAnimation("undefined");
					tamtaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToveeEntity toveeEntity) {
				String animation = toveeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					toveeEntity.setAnimation("undefined");
					toveeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoolopEntity goolopEntity) {
				String animation = goolopEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goolopEntity.setAnimation("undefined");
					goolopEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalPhantomEntity crystalPhantomEntity) {
				String animation = crystalPhantomEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crystalPhantomEntity.setAnimation("undefined");
					crystalPhantomEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PentuEntity pentuEntity) {
				String animation = pentuEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pentuEntity.setAnimation("undefined");
					pentuEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SimicEntity simicEntity) {
				String animation = simicEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					simicEntity.setAnimation("undefined");
					simicEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalcowEntity crystalcowEntity) {
				String animation = crystalcowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crystalcowEntity.setAnimation("undefined");
					crystalcowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RastaEntity rastaEntity) {
				String animation = rastaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rastaEntity.setAnimation("undefined");
					rastaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JhetEntity jhetEntity) {
				String animation = jhetEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jhetEntity.setAnimation("undefined");
					jhetEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhoolanEntity whoolanEntity) {
				String animation = whoolanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whoolanEntity.setAnimation("undefined");
					whoolanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyGoatEntity bloodyGoatEntity) {
				String animation = bloodyGoatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloodyGoatEntity.setAnimation("undefined");
					bloodyGoatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BooEntity booEntity) {
				String animation = booEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					booEntity.setAnimation("undefined");
					booEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcyEntity icyEntity) {
				String animation = icyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					icyEntity.setAnimation("undefined");
					icyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScarecrowEntity scarecrowEntity) {
				String animation = scarecrowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scarecrowEntity.setAnimation("undefined");
					scarecrowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinBerserkerEntity piglinBerserkerEntity) {
				String animation = piglinBerserkerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					piglinBerserkerEntity.setAnimation("undefined");
					piglinBerserkerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BumbsEntity bumbsEntity) {
				String animation = bumbsEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bumbsEntity.setAnimation("undefined");
					bumbsEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoosecretEntity boosecretEntity) {
				String animation = boosecretEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boosecretEntity.setAnimation("undefined");
					boosecretEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EclipseBossFightEntity eclipseBossFightEntity) {
				String animation = eclipseBossFightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eclipseBossFightEntity.setAnimation("undefined");
					eclipseBossFightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnightStatueEntity knightStatueEntity) {
				String animation = knightStatueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knightStatueEntity.setAnimation("undefined");
					knightStatueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RollingEntity rollingEntity) {
				String animation = rollingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rollingEntity.setAnimation("undefined");
					rollingEntity.animationprocedure = animation;
				}
			}
			// The last block follows the same pattern. Any living entity that matches none of the
			// types in this chain passes through the handler with its state untouched.
			if (event.getEntity() instanceof StopperEntity stopperEntity) {
				String animation = stopperEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stopperEntity.setAnimation("undefined");
					stopperEntity.animationprocedure = animation;
				}
			}
		}
	}
}
