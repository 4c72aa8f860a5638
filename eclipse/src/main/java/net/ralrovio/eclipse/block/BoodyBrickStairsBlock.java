/*
 * A StairBlock that takes the m_49966_ state of Blocks.f_50069_ as its base, with m_60913_ given
 * 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoodyBrickStairsBlock extends StairBlock {
	public BoodyBrickStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
