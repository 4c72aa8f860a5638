/*
 * A plain Block with the shared m_284310_ properties and m_60913_ applied to 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedBloodBrickBlock extends Block {
	public ConvertedBloodBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
