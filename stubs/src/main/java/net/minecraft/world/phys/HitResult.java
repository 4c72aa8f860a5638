// Stand-in for Minecraft's HitResult: what a projectile's path met.
package net.minecraft.world.phys;

public abstract class HitResult {
}
