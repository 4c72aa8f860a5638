/*
 * Fluid type with default Properties; its only custom part is the client extension that
 * initializeClient hands to the consumer, which supplies the still and flowing texture locations.
 */
package net.ralrovio.eclipse.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodyWaterFluidType extends FluidType {
	public BloodyWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Both paths sit under the eclipse namespace and need matching block textures in
				// the resources.
				return new ResourceLocation("eclipse", "block/bloody_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("eclipse", "block/bloody_water_flow");
			}
		});
	}
}
