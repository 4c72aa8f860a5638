/*
 * Loads the mod once and checks what it registered. It counts the ids in the eclipse namespace for
 * each registry. For each of the four named creative tabs, it checks the entry count, the
 * translation key of the title and whether that key appears in the English lang file. It also pins
 * the first entry of the swords tab and two items shown in the tab CreativeModeTabs.f_256869_.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.ralrovio.eclipse.init.EclipseModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps only ids whose namespace is exactly eclipse, so anything the mod registers under
	 * another namespace is not counted.
	 */
	private static <V> List<ResourceLocation> eclipse(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("eclipse")).toList();
	}

	/**
	 * Looks a registry up by key through RegistryManager.ACTIVE; this is how the fluid-type and
	 * creative-tab registries are reached here.
	 */
	private static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	@Test
	void everyInitClassRegistersItsEntriesUnderEclipse() {
		assertEquals(43, eclipse(ForgeRegistries.BLOCKS).size());
		assertEquals(37, eclipse(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, eclipse(ForgeRegistries.FLUIDS).size());
		assertEquals(1, eclipse(registry(ForgeRegistries.Keys.FLUID_TYPES)).size());
		assertEquals(72, eclipse(ForgeRegistries.FEATURES).size());
		assertEquals(4, eclipse(registry(Registries.f_279569_)).size());
		assertEquals(20, eclipse(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(121, eclipse(ForgeRegistries.ITEMS).size());
	}

	@Test
	void creativeTabsHoldTheirEntriesUnderTheirTitles() throws IOException {
		IForgeRegistry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		// getResourceAsStream gives null for a missing file, so a missing lang file fails here
		// with a NullPointerException.
		String lang = new String(StartTest.class.getResourceAsStream("/assets/eclipse/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Map<String, Integer> sizes = Map.of("swords", 27, "mobs", 29, "blocks", 42, "mobdropsandloots", 19);
		sizes.forEach((name, size) -> {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation("eclipse", name));
			assertEquals(size, tab.displayItems.size());
			assertEquals("item_group.eclipse." + name, tab.m_40786_().key);
			// This is a plain substring test for the quoted key, so it also passes if the key
			// appears only as a JSON value.
			assertTrue(lang.contains("\"item_group.eclipse." + name + "\""), name);
		});
		// Order matters here: PITHFORK must be the first display entry of the swords tab.
		assertSame(EclipseModItems.PITHFORK.get(), tabs.getValue(new ResourceLocation("eclipse", "swords")).displayItems.get(0).m_41720_());

		List<Item> tools = tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()).displayItems.stream().map(ItemStack::m_41720_).toList();
		assertTrue(tools.contains(EclipseModItems.FADING_DREAMLAND.get()));
		assertTrue(tools.contains(EclipseModItems.ECLIPSED_HEARTS.get()));
	}
}
