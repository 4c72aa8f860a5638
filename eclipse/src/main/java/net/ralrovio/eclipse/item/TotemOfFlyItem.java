/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TotemOfFlyItem extends Item {
	public TotemOfFlyItem() {
		super(new Item.Properties());
	}
}
