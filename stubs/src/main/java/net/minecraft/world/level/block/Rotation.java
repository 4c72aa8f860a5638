// Stand-in for Minecraft's Rotation: how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
