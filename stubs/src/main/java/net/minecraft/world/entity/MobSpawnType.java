// Stand-in for Minecraft's MobSpawnType: the spawn reasons the mod and the stand-in use.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
