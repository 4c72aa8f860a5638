package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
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

	private static <V> List<ResourceLocation> eclipse(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("eclipse")).toList();
	}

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
		List<ResourceLocation> sounds = eclipse(ForgeRegistries.SOUND_EVENTS);
		assertEquals(20, sounds.size());
		sounds.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));

		List<ResourceLocation> items = eclipse(ForgeRegistries.ITEMS);
		assertEquals(121, items.size());
		int blockItems = 0, eggs = 0;
		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(egg.getType(null));
				assertEquals(id.m_135815_(), type.m_135815_() + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(42, blockItems);
		assertEquals(30, eggs);
	}

	@Test
	void creativeTabsHoldTheirEntriesUnderTheirTitles() {
		IForgeRegistry<CreativeModeTab> tabs = registry(Registries.f_279569_);
		Map<String, Integer> sizes = Map.of("swords", 27, "mobs", 29, "blocks", 42, "mobdropsandloots", 19);
		sizes.forEach((name, size) -> {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation("eclipse", name));
			assertEquals(size, tab.displayItems.size());
			assertEquals("item_group.eclipse." + name, tab.m_40786_().key);
			for (ItemStack stack : tab.displayItems) {
				assertFalse(stack.m_41720_() == EclipseModItems.FADING_DREAMLAND.get() || stack.m_41720_() == EclipseModItems.ECLIPSED_HEARTS.get());
			}
		});
		assertSame(EclipseModItems.PITHFORK.get(), tabs.getValue(new ResourceLocation("eclipse", "swords")).displayItems.get(0).m_41720_());

		List<Item> tools = tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()).displayItems.stream().map(ItemStack::m_41720_).toList();
		assertTrue(tools.contains(EclipseModItems.FADING_DREAMLAND.get()));
		assertTrue(tools.contains(EclipseModItems.ECLIPSED_HEARTS.get()));
	}
}
