/*
 * Iron-tier axe with an attack damage bonus of 6 and an attack speed modifier of -3.1.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToveAXEItem extends AxeItem {
	public ToveAXEItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
