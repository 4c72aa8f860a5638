/*
 * A LiquidBlock tied to EclipseModFluids.BLOODY_WATER, with m_284310_ properties further set by
 * m_60910_ and by m_60978_ with 100f.
 */
package net.ralrovio.eclipse.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ralrovio.eclipse.init.EclipseModFluids;

public class BloodyWaterBlock extends LiquidBlock {
	public BloodyWaterBlock() {
		super(EclipseModFluids.BLOODY_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
