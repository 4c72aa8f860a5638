// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer set for each fluid, kept in a map.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidLayers.put(fluid, type);
	}
}
