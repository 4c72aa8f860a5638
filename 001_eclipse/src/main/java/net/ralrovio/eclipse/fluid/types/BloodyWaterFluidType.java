package net.ralrovio.eclipse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodyWaterFluidType extends FluidType {
	public BloodyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
