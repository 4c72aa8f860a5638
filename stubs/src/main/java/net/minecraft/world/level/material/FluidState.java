// Stand-in for Minecraft's FluidState: the fluid in a block space; only the empty state a dry space holds is modelled.
package net.minecraft.world.level.material;

public class FluidState {
}
