/*
 * Gives a living entity a 30-tick MobEffects.f_19600_ instance at amplifier 1 when m_5776_ is
 * false.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JhethornRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
		// This runs whether or not the effect was applied, as long as the entity is non-null.
		itemstack.m_41721_(1);
	}
}
