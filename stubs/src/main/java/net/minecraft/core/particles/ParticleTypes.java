// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
	public static final SimpleParticleType f_123801_ = new SimpleParticleType();
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	public static final SimpleParticleType f_123788_ = new SimpleParticleType();
	public static final SimpleParticleType f_123749_ = new SimpleParticleType();
}
