// Stand-in for Minecraft's MobCategory: the categories the mod's types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
