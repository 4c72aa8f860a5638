// Stand-in for Minecraft's Item: whether it is food (m_41472_) and eaten when hungry, and the hooks the game calls (use, useOn, inventoryTick, Forge's swing and armour tick).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Stack size and crafting remainder are ignored here, unlike the game, which keeps both on the
 * item.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Unlike the game, this stub passes false rather than the food's always-edible flag, and it
	 * never starts using the item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		return player.m_36391_(false) ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19100_(stack);
	}

	// Called when the player has finished using the item: a food is eaten.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41487_(int max) {
			return this;
		}

		public Properties m_41495_(Item item) {
			return this;
		}
	}
}
