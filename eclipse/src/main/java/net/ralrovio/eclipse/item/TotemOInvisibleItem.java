/*
 * Item with default properties; all of its behaviour comes from Item.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class TotemOInvisibleItem extends Item {
	public TotemOInvisibleItem() {
		super(new Item.Properties());
	}
}
