/*
 * Netherite-tier sword whose swing first passes the swinger's level and coordinates to
 * EclipsetwotwoProcedure.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.ralrovio.eclipse.procedures.EclipsetwotwoProcedure;

public class EclipseTwoItem extends SwordItem {
	public EclipseTwoItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		EclipsetwotwoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The parent's result is returned unchanged, so the procedure has no say in cancelling the
		// swing.
		return super.onEntitySwing(itemstack, entity);
	}
}
