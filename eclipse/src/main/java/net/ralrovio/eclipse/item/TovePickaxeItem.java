/*
 * Iron-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TovePickaxeItem extends PickaxeItem {
	public TovePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
