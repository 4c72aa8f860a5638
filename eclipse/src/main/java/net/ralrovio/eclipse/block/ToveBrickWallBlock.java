/*
 * A WallBlock with m_284310_ properties, with m_60913_ given the values 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToveBrickWallBlock extends WallBlock {
	public ToveBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
