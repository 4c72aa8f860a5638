// Stand-in for Minecraft's Player: a living entity of the player type with item cooldowns and food data (stand-in constructor).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Has no abilities, inventory or stats, unlike Minecraft's Player.
 */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Feeds and shrinks the stack but awards no stat and plays no sound.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
