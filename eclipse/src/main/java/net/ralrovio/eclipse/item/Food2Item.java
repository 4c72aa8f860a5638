/*
 * Edible item whose FoodProperties are built from the values 5 and 0.5f.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Food2Item extends Item {
	public Food2Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
