/*
 * Bloody water as a Forge flowing fluid in two variants that share PROPERTIES, which links the
 * fluid type, both fluid suppliers, the bucket item and the liquid block. Source answers true and
 * a fixed 8 from its two overrides. Flowing answers false, adds f_75948_ to its state definition
 * and returns that property's value instead.
 */
package net.ralrovio.eclipse.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModFluidTypes;
import net.ralrovio.eclipse.init.EclipseModFluids;
import net.ralrovio.eclipse.init.EclipseModItems;

public abstract class BloodyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so EclipseModBlocks.BLOODY_WATER must hold one, or
	 * the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EclipseModFluidTypes.BLOODY_WATER_TYPE, EclipseModFluids.BLOODY_WATER,
			EclipseModFluids.FLOWING_BLOODY_WATER).bucket(EclipseModItems.BLOODY_WATER_BUCKET).block(() -> (LiquidBlock) EclipseModBlocks.BLOODY_WATER.get());

	private BloodyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends BloodyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
