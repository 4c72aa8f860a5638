/*
 * Registers the mod's single fluid type as eclipse:bloody_water in Forge's fluid-type registry;
 * the shared path with the source fluid is allowed because fluid types and fluids are separate
 * registries.
 */
package net.ralrovio.eclipse.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.fluid.types.BloodyWaterFluidType;

public class EclipseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eclipse");
	public static final RegistryObject<FluidType> BLOODY_WATER_TYPE = REGISTRY.register("bloody_water", () -> new BloodyWaterFluidType());
}
