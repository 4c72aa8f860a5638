/*
 * A RotatedPillarBlock, so its state carries an axis, using m_284310_ properties and m_60913_ with
 * 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodystonepillarBlock extends RotatedPillarBlock {
	public BloodystonepillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
