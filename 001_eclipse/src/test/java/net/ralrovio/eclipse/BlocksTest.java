package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModFluidTypes;
import net.ralrovio.eclipse.init.EclipseModFluids;
import net.ralrovio.eclipse.init.EclipseModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// Places the block and breaks it as the game does; the block must be gone afterwards.
	static Level breakCrystal(Level level) {
		Block block = EclipseModBlocks.TOVE_WITH_AMETHYST_CRYSTAL.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, new FluidState());
		assertTrue(level.m_8055_(POS).m_60795_());
		return level;
	}

	// Counts the drops of one kind; each lies at the block's corner, as the procedure puts it, and waits 1 tick before pickup.
	static long count(Level level, Block drop) {
		long n = 0;
		for (Object e : level.entities) {
			ItemEntity item = (ItemEntity) e;
			assertEquals(List.of(3.0, 70.0, -2.0, 1), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_(), item.pickupDelay));
			if (item.m_32055_().m_41720_() == drop.m_5456_())
				n++;
		}
		return n;
	}

	@Test
	void brokenCrystalDropsAmethystOnServerOnly() {
		Set<Long> clusters = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			Level level = breakCrystal(new ServerLevel(Level.f_46428_));
			long n = count(level, Blocks.f_152492_);
			assertEquals(1, count(level, Blocks.f_152493_));
			assertEquals(level.entities.size(), n + 1);
			clusters.add(n);
		}
		assertEquals(Set.of(1L, 2L), clusters);
		assertEquals(List.of(), breakCrystal(new Level(Level.f_46428_, true)).entities);
	}

	@Test
	void bloodyWaterIsOneFluidInTwoFormsDrawnTranslucent() {
		FlowingFluid source = EclipseModFluids.BLOODY_WATER.get();
		FlowingFluid flowing = EclipseModFluids.FLOWING_BLOODY_WATER.get();
		BucketItem bucket = (BucketItem) EclipseModItems.BLOODY_WATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) EclipseModBlocks.BLOODY_WATER.get()).getFluid());
		for (FlowingFluid form : List.of(source, flowing)) {
			assertSame(EclipseModFluidTypes.BLOODY_WATER_TYPE.get(), form.getFluidType());
			assertSame(source, form.m_5615_());
			assertSame(flowing, form.m_5613_());
			assertSame(bucket, form.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(form));
		}
	}
}
