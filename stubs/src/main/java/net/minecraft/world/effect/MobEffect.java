// Stand-in for Minecraft's MobEffect: an effect kind (identity only).
package net.minecraft.world.effect;

public class MobEffect {
}
