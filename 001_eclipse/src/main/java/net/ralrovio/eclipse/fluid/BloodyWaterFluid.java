package net.ralrovio.eclipse.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModFluidTypes;
import net.ralrovio.eclipse.init.EclipseModFluids;
import net.ralrovio.eclipse.init.EclipseModItems;

public abstract class BloodyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EclipseModFluidTypes.BLOODY_WATER_TYPE, EclipseModFluids.BLOODY_WATER,
			EclipseModFluids.FLOWING_BLOODY_WATER).bucket(EclipseModItems.BLOODY_WATER_BUCKET).block(() -> (LiquidBlock) EclipseModBlocks.BLOODY_WATER.get());

	private BloodyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodyWaterFluid {
	}

	public static class Flowing extends BloodyWaterFluid {
	}
}
