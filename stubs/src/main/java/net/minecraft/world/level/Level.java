// Stand-in for Minecraft's Level: what calls do is kept in public maps and lists that a test reads.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleAt> particles = new ArrayList<>();
	public final List<SoundAt> sounds = new ArrayList<>();
	public final List<ExplosionAt> explosions = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new LinkedHashMap<>();
	public final List<TemplateAt> templates = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public record ParticleAt(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record SoundAt(SoundEvent sound, double x, double y, double z, SoundSource source, boolean local) {
	}

	public record ExplosionAt(Entity source, double x, double y, double z, float radius) {
	}

	public record TemplateAt(ResourceLocation id, BlockPos pos) {
	}

	public enum ExplosionInteraction {
		MOB
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and success is always reported, even for an unchanged state, where the
		// game can return false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleAt(type, x, y, z, dx, dy, dz));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundAt(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundAt(sound, x, y, z, source, true));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded: nothing is damaged or destroyed, unlike the game's
		// explosion.
		explosions.add(new ExplosionAt(source, x, y, z, radius));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Positions that have no light set read as full brightness 15, whereas the game reads its
		// light engine.
		return light.getOrDefault(pos, 15);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}
}
