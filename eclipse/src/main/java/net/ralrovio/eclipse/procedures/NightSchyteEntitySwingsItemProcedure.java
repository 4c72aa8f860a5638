/*
 * Emits 4 zero-velocity ParticleTypes.f_123777_ particles around (x, y, z), scattered up to 4
 * blocks on x and z and half a block on y.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NightSchyteEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _ParticleRadius = 0;
		double _ParticleAmount = 0;
		_ParticleAmount = 4;
		_ParticleRadius = 4;
		// With an amount of 4 this loop runs four times, a quarter of the 16 passes used by the
		// other swing procedures.
		for (int index0 = 0; index0 < (int) _ParticleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123777_, (x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)), 0, 0, 0);
		}
	}
}
