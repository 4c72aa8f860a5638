/*
 * Emits 16 zero-velocity ParticleTypes.f_123809_ particles scattered around (x, y, z), spreading
 * up to 4 blocks on x and z but only half a block on y.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ECLIPSEEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _ParticleRadius = 0;
		double _ParticleAmount = 0;
		_ParticleAmount = 16;
		_ParticleRadius = 4;
		for (int index0 = 0; index0 < (int) _ParticleAmount; index0++) {
			// Each axis draws its own random value between -1 and 1, so x and z reach the 4-block
			// radius: a draw of 0.5 lands 2 blocks out. The y draw is not scaled.
			world.m_7106_(ParticleTypes.f_123809_, (x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					(z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _ParticleRadius)), 0, 0, 0);
		}
	}
}
