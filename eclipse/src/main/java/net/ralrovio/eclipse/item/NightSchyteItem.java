/*
 * Netherite-tier sword with two hooks. Using it passes the level, the player's coordinates, the
 * player and the held stack to NightSchyteRightclickedProcedure. Each swing passes the level and
 * coordinates to NightSchyteEntitySwingsItemProcedure before the inherited swing handling decides
 * the result.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.NightSchyteEntitySwingsItemProcedure;
import net.ralrovio.eclipse.procedures.NightSchyteRightclickedProcedure;

public class NightSchyteItem extends SwordItem {
	public NightSchyteItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This runs on both sides, because the call is not guarded by the side check used for the
		// result.
		NightSchyteRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		NightSchyteEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The parent's return value is passed through untouched.
		return super.onEntitySwing(itemstack, entity);
	}
}
