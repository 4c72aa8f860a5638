/*
 * A plain Block with m_284310_ properties and m_60913_ given 1f and 10f that also runs
 * ToveWithAmethystCrystalBlockDestroyedByPlayerProcedure each time a player breaks it.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.ralrovio.eclipse.procedures.ToveWithAmethystCrystalBlockDestroyedByPlayerProcedure;

public class ToveWithAmethystCrystalBlock extends Block {
	public ToveWithAmethystCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default removal runs first and its result is returned unchanged, so the procedure acts
		// after removal and runs whether super reports success or not.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToveWithAmethystCrystalBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
