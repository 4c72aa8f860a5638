/*
 * Entry point of the mod with id "eclipse". Its constructor runs when the mod loads, takes the mod
 * event bus and hands it to each registry holder so that their entries get registered.
 */
package net.ralrovio.eclipse;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModEntities;
import net.ralrovio.eclipse.init.EclipseModFeatures;
import net.ralrovio.eclipse.init.EclipseModFluidTypes;
import net.ralrovio.eclipse.init.EclipseModFluids;
import net.ralrovio.eclipse.init.EclipseModItems;
import net.ralrovio.eclipse.init.EclipseModSounds;
import net.ralrovio.eclipse.init.EclipseModTabs;

@Mod("eclipse")
public class EclipseMod {
	public EclipseMod() {
		// Registry holders must be attached to the mod event bus, not to the game event bus, or
		// their entries never get registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EclipseModSounds.REGISTRY.register(bus);
		EclipseModBlocks.REGISTRY.register(bus);
		EclipseModItems.REGISTRY.register(bus);
		EclipseModEntities.REGISTRY.register(bus);
		EclipseModTabs.REGISTRY.register(bus);
		EclipseModFeatures.REGISTRY.register(bus);
		EclipseModFluids.REGISTRY.register(bus);
		EclipseModFluidTypes.REGISTRY.register(bus);
	}
}
