/*
 * Item with default properties and no methods of its own.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TotemOfStrengthItem extends Item {
	public TotemOfStrengthItem() {
		super(new Item.Properties());
	}
}
