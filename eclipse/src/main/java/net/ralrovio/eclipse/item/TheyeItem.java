/*
 * Plain item with default properties and nothing overridden.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TheyeItem extends Item {
	public TheyeItem() {
		super(new Item.Properties());
	}
}
