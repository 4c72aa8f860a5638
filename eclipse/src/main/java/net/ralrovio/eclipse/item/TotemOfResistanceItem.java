/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TotemOfResistanceItem extends Item {
	public TotemOfResistanceItem() {
		super(new Item.Properties());
	}
}
