/*
 * Spawns four ParticleTypes.f_123788_ particles through m_7106_ around x, y, z. Each x and z
 * offset is an m_216263_ draw between -1 and 1 times particleRadius 4, and y gets an unscaled draw
 * between -0.5 and 0.5.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TerraSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		particleAmount = 4;
		particleRadius = 4;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123788_, x + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particleRadius, y + (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particleRadius, 0, 0, 0);
		}
	}
}
