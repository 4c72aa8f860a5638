/*
 * Plain Item subclass built only from default properties.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class IvyItem extends Item {
	public IvyItem() {
		super(new Item.Properties());
	}
}
