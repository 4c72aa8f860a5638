/*
 * Item with default properties; all of its behaviour is inherited from Item.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class BumbseyeItem extends Item {
	public BumbseyeItem() {
		super(new Item.Properties());
	}
}
