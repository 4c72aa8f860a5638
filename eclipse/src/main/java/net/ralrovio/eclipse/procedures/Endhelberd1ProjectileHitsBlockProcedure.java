/*
 * With even odds, and only in a ServerLevel where m_5776_ is false, drops one ENDHELBERD_1 stack
 * as an item entity at the given point.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.ralrovio.eclipse.init.EclipseModItems;

public class Endhelberd1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the >= 0.5 test passes about half the time.
		if (!world.m_5776_() && Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EclipseModItems.ENDHELBERD_1.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
