/*
 * Item built from default properties with no behaviour of its own.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TotemOfOceanItem extends Item {
	public TotemOfOceanItem() {
		super(new Item.Properties());
	}
}
