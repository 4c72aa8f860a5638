/*
 * Diamond-tier sword with two hooks. Using it on a block sends the level, the clicked BlockPos
 * coordinates, the player and the stack to TerraSwordRightclickedOnBlockProcedure. Each swing
 * sends the swinger's level and coordinates to TerraSwordEntitySwingsItemProcedure.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.ralrovio.eclipse.procedures.TerraSwordEntitySwingsItemProcedure;
import net.ralrovio.eclipse.procedures.TerraSwordRightclickedOnBlockProcedure;

public class TerraSwordItem extends SwordItem {
	public TerraSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The block coordinates are whole numbers taken from the BlockPos, unlike the swing path,
		// which passes the entity's own coordinates.
		TerraSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		TerraSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.onEntitySwing(itemstack, entity);
	}
}
