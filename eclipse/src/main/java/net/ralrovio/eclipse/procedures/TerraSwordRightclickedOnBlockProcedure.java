/*
 * Writes HARDENEDBONE's m_49966_ state one position above x, y, z, sends four
 * ParticleTypes.f_123749_ particles up a narrow column, and then, for a player, calls
 * m_36335_().m_41524_ with the stack's item and 10.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.ralrovio.eclipse.init.EclipseModBlocks;

public class TerraSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleRadius = 0;
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EclipseModBlocks.HARDENEDBONE.get().m_49966_(), 3);
		particleAmount = 4;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// Horizontal draws between -0.1 and 0.1 are multiplied by 2, so they stay within ±0.2.
			// Vertical draws between 0 and 5 are also doubled and reach up to 10 above y.
			world.m_7106_(ParticleTypes.f_123749_, x + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius, y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * particleRadius, z + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius, 0, 0, 0);
		}
		// Other entities still get the block and particles but skip this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
