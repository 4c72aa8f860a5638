// Stand-in for Minecraft's Heightmap: only the names of the heightmaps a spawn height is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
