/*
 * Plain item with default properties and no overrides.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;

public class ScarletsHearthItem extends Item {
	public ScarletsHearthItem() {
		super(new Item.Properties());
	}
}
