/*
 * A plain Block using m_284310_ properties, the SoundType.f_56724_ sound type, and m_60913_ given
 * 1f and 10f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneStoneBlock extends Block {
	public BoneStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f));
	}
}
