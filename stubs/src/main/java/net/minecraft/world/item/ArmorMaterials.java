// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, DIAMOND
}
