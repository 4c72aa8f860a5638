/*
 * Stone-tier axe with an attack damage bonus of 7 and an attack speed modifier of -3.2.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(Tiers.STONE, 7, -3.2f, new Item.Properties());
	}
}
