/*
 * Iron-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ToveShovelItem extends ShovelItem {
	public ToveShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
