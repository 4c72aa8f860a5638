// Stand-in for Minecraft's TieredItem: an item made of a tool tier; durability and mining level are not modelled.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
