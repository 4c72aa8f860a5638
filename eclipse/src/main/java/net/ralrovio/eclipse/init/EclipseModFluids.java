/*
 * Registers the source and flowing forms of a bloody water fluid, then gives both the same render
 * layer during client setup on the client only. The two forms are separate registry entries, so
 * each one needs the layer set on its own.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.fluid.BloodyWaterFluid;

public class EclipseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eclipse");
	public static final RegistryObject<FlowingFluid> BLOODY_WATER = REGISTRY.register("bloody_water", () -> new BloodyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODY_WATER = REGISTRY.register("flowing_bloody_water", () -> new BloodyWaterFluid.Flowing());

	/**
	 * FMLClientSetupEvent fires on the mod bus, and the CLIENT restriction keeps these render
	 * classes from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup fires after the registry events have
			// created both fluids.
			ItemBlockRenderTypes.setRenderLayer(BLOODY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODY_WATER.get(), RenderType.m_110466_());
		}
	}
}
