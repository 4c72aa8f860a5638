// Stand-in for Minecraft's SimpleParticleType: a particle kind (identity only).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
