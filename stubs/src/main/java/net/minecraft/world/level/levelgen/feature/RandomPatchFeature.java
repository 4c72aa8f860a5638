// Stand-in for Minecraft's RandomPatchFeature: tries random spots around the origin and sets the block on the air ones.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration cfg = context.m_159778_();
		RandomSource r = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int xz = cfg.xzSpread() + 1, y = cfg.ySpread() + 1, placed = 0;
		for (int i = 0; i < cfg.tries(); i++) {
			BlockPos pos = o.m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			// Where the game places the configured feature and counts its successes, this only
			// sets the fixed state, with flag 2.
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, cfg.block(), 2))
				placed++;
		}
		return placed > 0;
	}
}
