/*
 * Loads the mod once and then checks three things: that breaking the crystal block drops items at
 * its corner only on the server, the bloody water source and flowing fluid states and their shared
 * render layer, and that both textures named by the fluid type are on the classpath. Each test
 * builds fresh levels, so no block or entity state carries over between them.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.ModLoader;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModFluidTypes;
import net.ralrovio.eclipse.init.EclipseModFluids;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * count expects every drop at exactly these coordinates, so moving this position means
	 * changing the expected list in count too.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		// This runs once before all tests so the mod's registries are filled before any .get()
		// below.
		ModLoader.load();
	}

	// Places the block and breaks it as the game does; the block must be gone afterwards.
	static Level breakCrystal(Level level) {
		Block block = EclipseModBlocks.TOVE_WITH_AMETHYST_CRYSTAL.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, null);
		assertTrue(level.m_8055_(POS).m_60795_());
		return level;
	}

	// Counts the drops of one kind; each lies at the block's corner, as the procedure puts it, and waits 1 tick before pickup.
	static long count(Level level, Block drop) {
		long n = 0;
		// Every entity is cast to ItemEntity, so any non-item entity in the level fails the test
		// with a ClassCastException.
		for (Object e : level.entities) {
			ItemEntity item = (ItemEntity) e;
			// All four values are compared as one list, so a mismatch reports x, y, z and
			// pickupDelay together.
			assertEquals(List.of(3.0, 70.0, -2.0, 1), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_(), item.pickupDelay));
			if (item.m_32055_().m_41720_() == drop.m_5456_())
				n++;
		}
		return n;
	}

	@Test
	void brokenCrystalDropsAmethystOnServerOnly() {
		// This collects the distinct counts of the first block kind over 40 breaks. The final
		// check needs both 1 and 2 to appear and nothing else.
		Set<Long> clusters = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			Level level = breakCrystal(new ServerLevel(Level.f_46428_));
			long n = count(level, Blocks.f_152492_);
			// There is exactly one drop of the second kind, and together with n drops of the first
			// it makes up every entity. For example, n = 2 gives 3 entities.
			assertEquals(1, count(level, Blocks.f_152493_));
			assertEquals(level.entities.size(), n + 1);
			clusters.add(n);
		}
		assertEquals(Set.of(1L, 2L), clusters);
		// A Level built with true as its second argument breaks the block the same way but must
		// end with no entities at all.
		assertEquals(List.of(), breakCrystal(new Level(Level.f_46428_, true)).entities);
	}

	@Test
	void bloodyWaterIsAFullSourceAndAFlowingFormByLevelDrawnTranslucent() {
		FluidState source = EclipseModFluids.BLOODY_WATER.get().m_76145_();
		// The still form's default state is a source at level 8.
		assertEquals(List.of(true, 8), List.of(source.m_76170_(), source.m_76186_()));
		// The game's spreading sets the level on the flowing form's states.
		FluidState flowing = EclipseModFluids.FLOWING_BLOODY_WATER.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		// The flowing form is not a source and reports the level set on its state.
		assertEquals(List.of(false, 5), List.of(flowing.m_76170_(), flowing.m_76186_()));
		// Both forms must map to the very same RenderType instance, not just an equal one.
		for (FlowingFluid form : List.of(EclipseModFluids.BLOODY_WATER.get(), EclipseModFluids.FLOWING_BLOODY_WATER.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(form));
	}

	@Test
	void bloodyWaterTypeGivesTheClientItsTwoTextures() {
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(EclipseModFluidTypes.BLOODY_WATER_TYPE.get());
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture())) {
			// A texture id such as a:b/c becomes /assets/a/textures/b/c.png on the classpath.
			String path = "/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png";
			assertNotNull(BlocksTest.class.getResource(path), path);
		}
	}
}
