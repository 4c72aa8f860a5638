// Stand-in for Minecraft's CompoundTag: only a parameter type here (spawn eggs carry no data).
package net.minecraft.nbt;

public class CompoundTag {
}
