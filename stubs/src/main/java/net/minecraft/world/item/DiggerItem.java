// Stand-in for Minecraft's DiggerItem: the tiered tool base of axes, pickaxes and shovels; mining is not modelled.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
