/*
 * A RotatedPillarBlock, so its state holds an axis, with sound type SoundType.f_56736_ and
 * m_60913_ given 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToveWoodBlock extends RotatedPillarBlock {
	public ToveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
