// Stand-in for Minecraft's ParticleOptions: what Level.m_7106_ is given.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
