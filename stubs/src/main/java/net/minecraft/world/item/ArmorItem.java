// Stand-in for Minecraft's ArmorItem: a piece of armour; its slot and protection are not modelled (Forge's onArmorTick is on Item).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS
	}
}
