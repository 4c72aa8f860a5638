/*
 * A SlabBlock built from m_284310_ properties, with m_60913_ applied to 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConvertedBloodyBrickSlabBlock extends SlabBlock {
	public ConvertedBloodyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
