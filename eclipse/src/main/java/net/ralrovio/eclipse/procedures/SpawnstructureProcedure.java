/*
 * Turns a three-block stack into a boss summon. After any entity places a block, the placed
 * position and the two blocks below it are compared, top to bottom, with
 * EclipseModBlocks.POWERBLOCK, GOLDQUARTZ and NETHERICEE. On a match, all three are overwritten
 * with Blocks.f_50016_.m_49966_() and the eclipse:eclipse_roar sound plays at the top position. On
 * a ServerLevel an ECLIPSE_BOSS_FIGHT entity then spawns there with a random facing, followed by
 * 24 lightning bolts around the altar at the level of its lowest block. onBlockPlace feeds the
 * event's block coordinates in, and the public execute runs the same check for callers without an
 * event.
 */
package net.ralrovio.eclipse.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModEntities;

/**
 * The annotation registers the class on the Forge event bus so the static handler is found; no
 * fields are kept, so each placement is checked on its own.
 */
@Mod.EventBusSubscriber
public class SpawnstructureProcedure {
	/**
	 * Runs for every block placed by an entity, whatever the block. The top of the stack is read
	 * at the placed position, so through this handler only placing the power block onto a ready
	 * gold quartz over nether ice completes the altar. Placing gold quartz under an existing power
	 * block reads gold quartz at the placed position and fails.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The int block coordinates widen to double; the altar positions are rebuilt from them as
		// y, y - 1 and y - 2.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * When any of the three blocks differs, nothing is changed, no sound plays and nothing spawns.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Summoning altar: power block on gold quartz on nether ice
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == EclipseModBlocks.POWERBLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EclipseModBlocks.GOLDQUARTZ.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == EclipseModBlocks.NETHERICEE.get()) {
			// The stack is cleared before anything spawns, so the boss at x, y, z is created where
			// the power block stood after that space is emptied. A repeated check at the same
			// position no longer matches.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Both branches play the same registry sound with NEUTRAL source, volume 1 and pitch
			// 1; _level.m_5776_() picks the call. When it returns false, the positioned m_5594_
			// call with a null first argument runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eclipse:eclipse_roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eclipse:eclipse_roar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Entities are only created on a ServerLevel. On any other LevelAccessor the blocks
			// are still cleared, but no boss or lightning appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EclipseModEntities.ECLIPSE_BOSS_FIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn result is checked for null before use. A float from
					// world.m_213780_() is scaled by 360F to give the facing angle.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Ring of visual-only lightning around the arena
			if (world instanceof ServerLevel _level) {
				// Every block from here repeats one pattern with a different offset: create a
				// bolt, move it to a point built from the offset BlockPos, call m_20874_(true),
				// then add it to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Bolts sit at y - 2, the height of the nether ice block. This first group walks
				// the x + 9 edge at z offsets 3, 6 and 9.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z + 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z + 6)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Mirror of the first group on the x - 9 edge at negative z offsets.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z - 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z - 6)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The x + 9 edge continues on the negative z side, so together with the first
				// group it covers z offsets ±3, ±6 and ±9 and skips z + 0.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z - 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z - 6)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z + 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z + 6)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// From here the bolts walk the z + 9 and z - 9 edges at x offsets ±3, ±6 and ±9. The
			// ±9 entries repeat corners already struck by the x ± 9 groups, so each of the four
			// corners gets two bolts and 20 distinct spots are hit in total.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Example: for an altar base at (100, 64, 200), this bolt lands at (109, 62, 209),
				// the same spot as the third bolt of the x + 9 group.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// z - 9 edge on the negative x side; its third bolt repeats the (x - 9, z - 9)
				// corner.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// z + 9 edge on the negative x side, mirroring the x - 3, x - 6 and x - 9 bolts of
				// the z - 9 edge.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 6, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 9, y - 2, z + 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Last bolt at (x + 9, y - 2, z - 9), the same corner as the x + 9, z - 9 bolt
				// above; after it is added the method returns and keeps no state.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y - 2, z - 9)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
