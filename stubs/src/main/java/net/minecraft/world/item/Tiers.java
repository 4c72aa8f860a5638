// Stand-in for Minecraft's Tiers: the vanilla tool grades the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND, NETHERITE
}
