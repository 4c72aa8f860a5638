/*
 * For a living entity whose m_21205_ stack holds the PITHFORK item, applies a 1-tick
 * MobEffects.f_19593_ instance at amplifier 1, provided m_5776_ is false. Non-living entities fall
 * back to ItemStack.f_41583_ and never pass the item check.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ralrovio.eclipse.init.EclipseModItems;

public class PithforkToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EclipseModItems.PITHFORK.get() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1));
	}
}
