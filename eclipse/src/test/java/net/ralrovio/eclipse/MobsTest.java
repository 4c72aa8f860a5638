/*
 * Checks the mod's mobs against recording levels. It covers the spawn data of the 30 non-MISC
 * entity types, the altar that a place event turns into a boss with lightning, the eight templates
 * placed when the boss dies, the "procedure" animation controller of drawn mobs, ranged shots and
 * their hit handling, and halberd drops on block hits. Each test makes fresh levels after the
 * shared ModLoader.load, and a client Level (second argument true) is used to show what happens
 * only on the server.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.entity.EclipseBossFightEntity;
import net.ralrovio.eclipse.entity.Endhelberd1Entity;
import net.ralrovio.eclipse.entity.MegaMamEntity;
import net.ralrovio.eclipse.entity.RedendermanEntity;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModEntities;
import net.ralrovio.eclipse.init.EclipseModItems;
import net.ralrovio.eclipse.init.EclipseModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	/**
	 * The altar is three blocks stacked downwards from here. Its centre, (100.5, 200.5), is where
	 * the sound, the boss and the ring of bolts are measured from.
	 */
	private static final BlockPos ALTAR = new BlockPos(100, 64, 200);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<EntityType<?>> mobTypes() {
		// Every registered entity type of the mod whose category is not MISC counts as a mob. The
		// tests below expect 30 of them.
		return EclipseModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(t -> t.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyMobTypeHasItsPlacementAndAttributesAndSpawns() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(30, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), type.toString());
			// This holds both ways: every MONSTER-category type must create a Monster, and no
			// other category may.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, type.m_20615_(level) instanceof Monster);
		}
	}

	private static void placeAltar(Level level, Block middle, BlockPos placed) {
		level.m_7731_(ALTAR, EclipseModBlocks.POWERBLOCK.get().m_49966_(), 3);
		level.m_7731_(ALTAR.m_7495_(), middle.m_49966_(), 3);
		level.m_7731_(ALTAR.m_7918_(0, -2, 0), EclipseModBlocks.NETHERICEE.get().m_49966_(), 3);
		// Setting blocks does not trigger the altar, so the place event is posted by hand at the
		// chosen position, with the state read back from the level and a fresh player.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, placed, level.m_8055_(placed), new Player(level)));
	}

	@Test
	void altarSummonsOneBossInARingOfBolts() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		placeAltar(level, EclipseModBlocks.GOLDQUARTZ.get(), ALTAR);
		// A successful summon clears all three altar blocks.
		for (int dy = 0; dy < 3; dy++)
			assertTrue(level.m_8055_(ALTAR.m_7918_(0, -dy, 0)).m_60795_());
		// On the server the roar plays once at the top block's centre, offset by 0.5 on every
		// axis, with false as the last value.
		assertEquals(List.of(new Level.SoundAt(EclipseModSounds.ECLIPSE_ROAR.get(), 100.5, 64.5, 200.5, SoundSource.NEUTRAL, false)), level.sounds);
		List<Entity> bosses = level.entities.stream().filter(e -> e instanceof EclipseBossFightEntity).toList();
		assertEquals(1, bosses.size());
		// The boss stands at the top block's x and z centre but at its y of 64, without the 0.5
		// offset.
		assertEquals(new Vec3(100.5, 64, 200.5), bosses.get(0).m_20182_());
		assertTrue(bosses.get(0).m_146908_() >= 0 && bosses.get(0).m_146908_() < 360);
		List<LightningBolt> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(24, bolts.size());
		assertEquals(25, level.entities.size());
		// The 24 bolts share only 20 positions, so some spots are struck more than once. With the
		// boss they make 25 entities.
		assertEquals(20, bolts.stream().map(Entity::m_20182_).distinct().count());
		for (LightningBolt bolt : bolts)
			assertTrue(bolt.visualOnly && bolt.m_20186_() == 62 && Math.max(Math.abs(bolt.m_20185_() - 100.5), Math.abs(bolt.m_20189_() - 200.5)) == 9);
	}

	@Test
	void wrongStackOrClientLevelSummonsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A wrong middle block makes the place event at the top do nothing.
		placeAltar(level, Blocks.f_50069_, ALTAR);
		// This call rewrites the stack with the right middle block but posts the event at the
		// bottom block. It must summon nothing and leave the blocks in place.
		placeAltar(level, EclipseModBlocks.GOLDQUARTZ.get(), ALTAR.m_7918_(0, -2, 0));
		assertEquals(EclipseModBlocks.GOLDQUARTZ.get(), level.m_8055_(ALTAR.m_7495_()).m_60734_());
		assertEquals(EclipseModBlocks.POWERBLOCK.get(), level.m_8055_(ALTAR).m_60734_());
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());

		Level client = new Level(Level.f_46428_, true);
		placeAltar(client, EclipseModBlocks.GOLDQUARTZ.get(), ALTAR);
		assertTrue(client.m_8055_(ALTAR.m_7495_()).m_60795_());
		// On the client the blocks are still cleared and the roar plays, but at the whole-number
		// coordinates and with true as the last value, and no entity is spawned.
		assertEquals(List.of(new Level.SoundAt(EclipseModSounds.ECLIPSE_ROAR.get(), 100, 64, 200, SoundSource.NEUTRAL, true)), client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bossDeathPlacesEightTemplatesAboveIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity boss = EclipseModEntities.ECLIPSE_BOSS_FIGHT.get().m_262496_(level, new BlockPos(10, 70, -20), MobSpawnType.MOB_SUMMONED);
		((EclipseBossFightEntity) boss).m_6469_(new DamageSource("player", null), 1000);
		// These are x and z offsets from the boss, in the order of eclipseada1 to eclipseada8. For
		// example, eclipseada1 is expected at m_274561_(260.5, 120, -19.5).
		int[][] offsets = { { 250, 0 }, { 500, 0 }, { -250, 0 }, { -500, 0 }, { 0, 250 }, { 0, 500 }, { 0, -250 }, { 0, -500 } };
		assertEquals(8, level.templates.size());
		for (int i = 0; i < 8; i++)
			assertEquals(new Level.TemplateAt(new ResourceLocation("eclipse", "eclipseada" + (i + 1)), BlockPos.m_274561_(10.5 + offsets[i][0], 120, -19.5 + offsets[i][1])), level.templates.get(i));
		// The death also plays one MUSIC-source sound at the boss's position plus 0.5 on y.
		assertEquals(List.of(new Level.SoundAt(EclipseModSounds.SLOWFALLING.get(), 10.5, 70.5, -19.5, SoundSource.MUSIC, false)), level.sounds);
	}

	@Test
	void drawnMobPlaysTheAnimationAskedForOnceAndAgainWhenAskedAgain() throws ReflectiveOperationException {
		// The test runs on a client Level because frame draws each mob through its renderer.
		Level level = new Level(Level.f_46428_, true);
		RawAnimation attack = RawAnimation.begin().thenPlay("attack");
		int animated = 0;
		for (EntityType<?> type : mobTypes()) {
			Mob mob = (Mob) type.m_20615_(level);
			// Mobs that are not GeoAnimatable, and the two listed classes, are left out of the
			// count.
			if (!(mob instanceof GeoAnimatable) || mob instanceof RedendermanEntity || mob instanceof MegaMamEntity)
				continue;
			// Before any request, a frame plays nothing.
			assertNull(frame(mob), type.toString());
			// setAnimation is not on Mob, so it is found on each runtime class by reflection.
			Method ask = mob.getClass().getMethod("setAnimation", String.class);
			ask.invoke(mob, "attack");
			// The requested animation must come out equal to a RawAnimation that plays "attack".
			assertEquals(attack, frame(mob), type.toString());
			// The blank animation file holds no "attack", so it has finished by the next frame and is not played again.
			assertNull(frame(mob));
			// Once the animation has finished, the public animationprocedure field reads "empty"
			// again.
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			assertNull(frame(mob));
			ask.invoke(mob, "attack");
			// Asking again after the reset must play the same animation once more.
			assertEquals(attack, frame(mob));
			animated++;
		}
		// 24 of the 30 mob types take part in this check.
		assertEquals(24, animated);
	}

	// Ticks the mob, draws it once and gives the animation that its controller plays.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RawAnimation frame(Mob mob) {
		// The tick comes before drawing, and the renderer is made from the provider recorded for
		// the mob's type. The "procedure" controller of manager 0 reports what it is playing.
		mob.m_8119_();
		EntityRenderer renderer = ModLoader.rendererEvent.renderers.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
		renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		return ((AnimationController) ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure")).playing;
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheNearestPlayerInRange() {
		// This maps each of the six shooters to the projectile type it must fire.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<? extends EntityType<?>>> shots = Map.of(EclipseModEntities.WITCHOFDARKNESS,
				EclipseModEntities.WITCHOFDARKNESS_PROJECTILE, EclipseModEntities.BLOODYZOMBIE, EclipseModEntities.BLOODYZOMBIE_PROJECTILE, EclipseModEntities.CRYSTAL_PHANTOM,
				EclipseModEntities.CRYSTAL_PHANTOM_PROJECTILE, EclipseModEntities.PENTU, EclipseModEntities.PENTU_PROJECTILE, EclipseModEntities.SCARECROW,
				EclipseModEntities.SCARECROW_PROJECTILE, EclipseModEntities.BUMBS, EclipseModEntities.BUMBS_PROJECTILE);
		shots.forEach((shooterType, projectileType) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Mob shooter = (Mob) shooterType.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.NATURAL);
			Player target = new Player(level);
			// The target is about 13.3 blocks from the shooter, the square root of 12² + 3² + 5² =
			// 178, which is inside the follow range of 16.
			target.m_6034_(12, 3, -5);
			level.m_7967_(target);
			for (int tick = 0; tick < 20; tick++)
				shooter.m_8119_();
			// After 20 ticks only the shooter and the target exist, so the projectile, once fired,
			// is the third entity.
			assertEquals(2, level.entities.size(), shooterType.getId().toString());
			shooter.m_8119_(); // the game's first shot comes on the 21st tick
			assertEquals(3, level.entities.size(), shooterType.getId().toString());
			AbstractArrow shot = (AbstractArrow) level.entities.get(2);
			assertSame(projectileType.get(), shot.m_6095_());
			assertSame(shooter, shot.m_19749_());
			Vec3 towards = new Vec3(target.m_20185_() - shot.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - shot.m_20189_());
			Vec3 velocity = shot.m_20184_();
			// The speed must be 1.6 within 0.1, and the direction within 0.1 of the line to the
			// target's m_20188_ height.
			assertEquals(1.6, velocity.m_82553_(), 0.1);
			assertTrue(velocity.m_82541_().m_82546_(towards.m_82541_()).m_82553_() < 0.1);
			// The game counts the arrow in; the Witch of Darkness's projectile takes it out again.
			shot.m_6532_(new EntityHitResult(target));
			// Every projectile except the Witch of Darkness's leaves the target with an m_21234_
			// of 1.
			assertEquals(shooterType == EclipseModEntities.WITCHOFDARKNESS ? 0 : 1, target.m_21234_());
			// The hit removes the projectile from the level.
			assertFalse(level.entities.contains(shot));
		});
		// A player beyond the follow range (16) is never targeted.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob pentu = (Mob) EclipseModEntities.PENTU.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.NATURAL);
		Player far = new Player(level);
		// The player is 40 blocks away, far beyond 16, and 21 ticks cover the tick when a shot
		// would come.
		far.m_6034_(40, 0, 0);
		level.m_7967_(far);
		for (int tick = 0; tick < 21; tick++)
			pentu.m_8119_();
		// Nothing is added, so the list still holds only Pentu and the player, in that order.
		assertEquals(List.of(pentu, far), level.entities);
	}

	@Test
	void thrownHalberdDropsOnAboutHalfItsBlockHitsOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(4, 60, 9);
		// The 200 thrown halberds each hit the same block once. The halberd entities are never
		// added to the level, so only the drops appear in level.entities.
		for (int i = 0; i < 200; i++)
			new Endhelberd1Entity(EclipseModEntities.ENDHELBERD_1.get(), player, level).m_6532_(new BlockHitResult(pos));
		List<Entity> drops = List.copyOf(level.entities);
		// Between 61 and 139 drops counts as about half of 200.
		assertTrue(drops.size() > 60 && drops.size() < 140, drops.size() + " drops");
		for (Entity drop : drops)
			assertTrue(((ItemEntity) drop).m_32055_().m_41720_() == EclipseModItems.ENDHELBERD_1.get() && drop.m_20182_().equals(new Vec3(4, 60, 9)));

		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < 50; i++)
			new Endhelberd1Entity(EclipseModEntities.ENDHELBERD_1.get(), player, client).m_6532_(new BlockHitResult(pos));
		// On the client, 50 hits give no drop.
		assertTrue(client.entities.isEmpty());
	}
}
