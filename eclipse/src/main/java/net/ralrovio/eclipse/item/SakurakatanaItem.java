/*
 * Diamond-tier sword whose use hands the player and the held stack to
 * SakurakatanaRightclickedProcedure, then returns that same stack.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.SakurakatanaRightclickedProcedure;

public class SakurakatanaItem extends SwordItem {
	public SakurakatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure is called on both sides with no side check, so any server-only work has to
		// be guarded inside it.
		SakurakatanaRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
