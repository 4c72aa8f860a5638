/*
 * Checks the mod's registered features against a recording ServerLevel. Every template feature
 * except spike and sculkplant must place exactly its own eclipse:<name> template at O, and a name
 * with no file must place nothing. Spike must place only on a 3x3 footprint of grass over dirt
 * without changing any block. Sculkplant must fill blocks with the given plant only in the level
 * built from f_46428_.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.world.features.StructureFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Every placement uses this origin, and spikeGround builds its footprint from it towards +x
	 * and +z.
	 */
	static final BlockPos O = new BlockPos(10, 64, 4);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// Grass over dirt under air in the 3x3 columns from O towards +x/+z; a bad one has grass for dirt at the far corner.
	static ServerLevel spikeGround(boolean good) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++) {
				level.m_7731_(new BlockPos(10 + dx, 64, 4 + dz), Blocks.f_50440_.m_49966_(), 3);
				// dx + dz reaches 4 only at dx = dz = 2, so a bad footprint differs in one block
				// alone, at (12, 63, 6).
				level.m_7731_(new BlockPos(10 + dx, 63, 4 + dz), (good || dx + dz < 4 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_(), 3);
			}
		return level;
	}

	@SuppressWarnings("unchecked")
	static boolean place(String name, ServerLevel level) {
		// The feature is looked up in the registry by eclipse:<name> and cast unchecked to the
		// NoneFeatureConfiguration form that every template feature uses.
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("eclipse", name));
		return f.m_142674_(new FeaturePlaceContext<>(level, O, level.f_46441_, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void everyStructurePlacesItsOwnTemplateAndOneWithNoFileNothing() {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Sculkplant takes a RandomPatchConfiguration and spike needs prepared ground, so both
			// are tested separately below.
			if (!id.m_135827_().equals("eclipse") || id.m_135815_().equals("sculkplant") || id.m_135815_().equals("spike"))
				continue;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertTrue(place(id.m_135815_(), level), id.toString());
			// The level must record a single template whose id equals the feature's registry id,
			// at O. A feature whose constructor passes a name different from its registry name
			// fails here.
			assertEquals(List.of(new Level.TemplateAt(id, O)), level.templates, id.toString());
			n++;
		}
		// This is the number of features checked, so adding or removing an eclipse template
		// feature other than the two skipped ones must change it.
		assertEquals(70, n);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// There is no template file for "unsaved", so placement reports false and records nothing.
		assertFalse(new StructureFeature("unsaved").m_142674_(new FeaturePlaceContext<>(level, O, level.f_46441_, NoneFeatureConfiguration.f_67816_)));
		assertTrue(level.templates.isEmpty());
	}

	@Test
	void spikeNeedsItsFootprint() {
		ServerLevel good = spikeGround(true);
		// The blocks are copied before placing so the check below can show that the spike
		// condition and placement wrote no block into the level.
		Map<BlockPos, BlockState> before = new HashMap<>(good.blocks);
		assertTrue(place("spike", good));
		assertEquals(List.of(new Level.TemplateAt(new ResourceLocation("eclipse", "spike"), O)), good.templates);
		assertEquals(before, good.blocks);
		ServerLevel bad = spikeGround(false);
		before = new HashMap<>(bad.blocks);
		// With grass at the far corner in place of dirt the condition refuses: false, no template,
		// and the ground is left as it was.
		assertFalse(place("spike", bad));
		assertTrue(bad.templates.isEmpty());
		assertEquals(before, bad.blocks);
	}

	@SuppressWarnings("unchecked")
	static boolean plant(ServerLevel level, BlockState plant) {
		Feature<RandomPatchConfiguration> f = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("eclipse", "sculkplant"));
		// Each call builds a fresh context at O with the level's random source. The configuration
		// carries the plant state to place.
		return f.m_142674_(new FeaturePlaceContext<>(level, O, level.f_46441_, new RandomPatchConfiguration(32, 4, 2, plant)));
	}

	@Test
	void sculkPlantsGrowInTheOverworldOnly() {
		BlockState plant = EclipseModBlocks.SCULKPLANT.get().m_49966_();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(plant(overworld, plant));
		assertFalse(overworld.blocks.isEmpty());
		// Every block the feature wrote must be the plant state, and at least one must exist.
		overworld.blocks.values().forEach(state -> assertEquals(plant, state));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the level built from f_46429_ the feature reports false and writes no block.
		assertFalse(plant(nether, plant));
		assertTrue(nether.blocks.isEmpty());
	}
}
