/*
 * A SlabBlock whose properties start from m_284310_ and get 1f and 10f through m_60913_.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyBrickSlabBlock extends SlabBlock {
	public BloodyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
