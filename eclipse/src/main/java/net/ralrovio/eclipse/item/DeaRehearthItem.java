/*
 * Plain Item subclass that sets only default properties and overrides nothing.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class DeaRehearthItem extends Item {
	public DeaRehearthItem() {
		super(new Item.Properties());
	}
}
