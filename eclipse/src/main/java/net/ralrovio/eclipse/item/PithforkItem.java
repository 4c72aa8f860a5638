/*
 * Iron-tier sword whose m_6883_ override passes only the entity to
 * PithforkToolInHandTickProcedure, ignoring the stack, world, slot and selected flag.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.PithforkToolInHandTickProcedure;

public class PithforkItem extends SwordItem {
	public PithforkItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// No slot or selected check is made here, so the procedure runs on every m_6883_ call.
		PithforkToolInHandTickProcedure.execute(entity);
	}
}
