/*
 * Plain item with default properties; nothing is overridden.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class GoatEyeItem extends Item {
	public GoatEyeItem() {
		super(new Item.Properties());
	}
}
