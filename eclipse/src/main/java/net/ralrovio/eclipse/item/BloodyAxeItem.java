/*
 * Diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
