/*
 * Applies a 60-tick MobEffects.f_19605_ instance at amplifier 4 to a living entity; null or
 * non-living entities, or a level whose m_5776_ is true, get nothing.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
	}
}
