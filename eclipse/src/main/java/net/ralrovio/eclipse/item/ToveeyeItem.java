/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class ToveeyeItem extends Item {
	public ToveeyeItem() {
		super(new Item.Properties());
	}
}
