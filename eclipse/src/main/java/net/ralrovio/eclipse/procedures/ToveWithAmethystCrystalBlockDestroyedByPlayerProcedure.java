/*
 * Drops two or three ItemEntity stacks of count 1 at x, y, z on a ServerLevel. Every call gives
 * one Blocks.f_152492_ and one Blocks.f_152493_, plus a second f_152492_ when Math.random() is
 * below 0.5, which happens on about half the calls. Each entity gets m_32010_(1) before m_7967_
 * adds it, and other LevelAccessor types get nothing.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ToveWithAmethystCrystalBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152492_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152492_));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152493_));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
	}
}
