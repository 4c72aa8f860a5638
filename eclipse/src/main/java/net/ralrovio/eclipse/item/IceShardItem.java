/*
 * Item with default properties and no behaviour of its own.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
