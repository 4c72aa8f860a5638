/*
 * Emits 16 zero-velocity ParticleTypes.f_123801_ particles around (x, y, z) with the same scatter
 * pattern as the swing procedure: up to 4 blocks on x and z and half a block on y.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EclipsetwotwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _ParticleRadius = 0;
		double _ParticleAmount = 0;
		_ParticleAmount = 16;
		_ParticleRadius = 4;
		// The cast truncates the double count, so 16.0 gives exactly 16 passes. Each pass makes
		// three fresh random draws for a new position.
		for (int index0 = 0; index0 < (int) _ParticleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123801_, (x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), (z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)), 0, 0, 0);
		}
	}
}
