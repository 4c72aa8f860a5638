// Stand-in for Forge's mod loading: load() loads the mods of every mods.toml root once per JVM as the client; main prints the counts.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	/**
	 * The side is always CLIENT, so client-only subscribers and client hooks such as FluidType's
	 * run; in a real launch the side follows the installation, client or dedicated server.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static EntityRenderersEvent.RegisterRenderers rendererEvent;
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (Exception | Error e) {
			throw failure = new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void run() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(DIST))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : RegistryManager.ACTIVE.registries())
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// Setup events reach every listener in turn on this thread, where Forge dispatches them to
		// mods in parallel; queued work runs afterwards in both.
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		// As the creative screen does once the game has loaded.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : tabs()) {
			e.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(e.getValue(), e.getKey()));
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> classNames(URL modsToml) throws Exception {
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).sorted().toList();
		}
	}

	private static List<Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab>> tabs() {
		return List.copyOf(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries());
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : RegistryManager.ACTIVE.registries())
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals("eclipse")).count() + " eclipse entries");
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : tabs())
			System.out.println("creative tab " + e.getKey().m_135782_() + ": " + e.getValue().displayItems.size() + " entries");
		System.out.println("entity renderers: " + rendererEvent.renderers.size());
	}
}
