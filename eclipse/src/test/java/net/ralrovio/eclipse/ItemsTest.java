/*
 * Calls each item through the same entry points the game uses and checks what the recording Level
 * noted: explosions, motion, cooldowns, placed blocks, particles, effects, thrown entities and
 * food values. Each test builds its own ServerLevel, and a client Level (second argument true) is
 * used to show server-only behaviour. The holding helper gives a player a one-item stack in the
 * main hand without adding the player to the level, so level.entities holds only what the items
 * create.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.entity.Endhelberd1Entity;
import net.ralrovio.eclipse.init.EclipseModBlocks;
import net.ralrovio.eclipse.init.EclipseModEntities;
import net.ralrovio.eclipse.init.EclipseModItems;
import net.ralrovio.eclipse.procedures.DenemeChestplateTickEventProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each item is called the way the game calls it: use, useOn, inventoryTick, onEntitySwing, onArmorTick.
class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The player is positioned and handed a stack of one, but it is never added to the level's
	 * entity list.
	 */
	private static Player holding(Level level, Item item, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void nightScytheExplodesOnlyInTheDark() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item scythe = EclipseModItems.NIGHT_SCHYTE.get();
		// Only the block above the first player gets a light entry, with value 8. The second
		// player, 20 blocks away on x, has none.
		level.light.put(new BlockPos(0, 65, 0), 8);
		Player dark = holding(level, scythe, 0.5, 64, 0.5);
		scythe.m_7203_(level, dark, InteractionHand.MAIN_HAND);
		Player lit = holding(level, scythe, 20.5, 64, 0.5);
		scythe.m_7203_(level, lit, InteractionHand.MAIN_HAND);
		// Exactly one explosion is recorded, with a null source, at the first player's position
		// and a last value of 1. The second use produces none.
		assertEquals(List.of(new Level.ExplosionAt(null, 0.5, 64, 0.5, 1)), level.explosions);
		// Both uses set a cooldown of 100 ticks, whether or not they exploded.
		assertEquals(100, dark.m_36335_().cooldowns.get(scythe));
		assertEquals(100, lit.m_36335_().cooldowns.get(scythe));
	}

	@Test
	void katanaLeapsFromTheGroundOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item katana = EclipseModItems.SAKURAKATANA.get();
		Player grounded = holding(level, katana, 0, 64, 0);
		grounded.m_6853_(true);
		grounded.m_146926_(-30);
		// The rotations are set before the look vector is read so that the expected leap can be
		// derived from it.
		grounded.m_146922_(90);
		Vec3 look = grounded.m_20154_();
		katana.m_7203_(level, grounded, InteractionHand.MAIN_HAND);
		Vec3 leap = grounded.m_20184_();
		assertEquals(look.f_82479_, leap.f_82479_, 1e-9);
		// The x and z of the leap copy the look vector, while y is 0.5 plus a quarter of look.y.
		// For example, a look.y of 0.5 gives 0.625.
		assertEquals(0.5 + look.f_82480_ / 4, leap.f_82480_, 1e-9);
		assertEquals(look.f_82481_, leap.f_82481_, 1e-9);
		assertEquals(25, grounded.m_36335_().cooldowns.get(katana));

		Player airborne = holding(level, katana, 0, 70, 0);
		airborne.m_6853_(false);
		katana.m_7203_(level, airborne, InteractionHand.MAIN_HAND);
		// Off the ground the use changes nothing: motion stays zero and no cooldown starts.
		assertEquals(Vec3.f_82478_, airborne.m_20184_());
		assertFalse(airborne.m_36335_().m_41519_(katana));
	}

	@Test
	void terraSwordGrowsHardenedBoneOnTheClickedBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item sword = EclipseModItems.TERRA_SWORD.get();
		Player player = holding(level, sword, 0.5, 64, 0.5);
		BlockPos clicked = new BlockPos(3, 63, -4);
		sword.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), clicked));
		// The clicked block is (3, 63, -4), and the new block must appear one above it, at y 64.
		assertSame(EclipseModBlocks.HARDENEDBONE.get(), level.m_8055_(new BlockPos(3, 64, -4)).m_60734_());
		assertEquals(4, level.particles.size());
		for (Level.ParticleAt p : level.particles) {
			assertSame(ParticleTypes.f_123749_, p.type());
			// The four particles must stay within 0.2 of the clicked column's x 3 and z -4, and
			// between y 63 and 73.
			assertTrue(Math.abs(p.x() - 3) <= 0.2 && Math.abs(p.z() + 4) <= 0.2 && p.y() >= 63 && p.y() <= 73, p.toString());
		}
		// Each successful use on a block starts a cooldown of 10 ticks.
		assertEquals(10, player.m_36335_().cooldowns.get(sword));
	}

	@Test
	void swingsScatterParticlesAroundTheWielder() {
		assertSwingParticles(EclipseModItems.NIGHT_SCHYTE, ParticleTypes.f_123777_, 4);
		assertSwingParticles(EclipseModItems.TERRA_SWORD, ParticleTypes.f_123788_, 4);
		assertSwingParticles(EclipseModItems.ECLIPSE, ParticleTypes.f_123809_, 16);
		// The first two items scatter 4 particles per swing and the last two scatter 16.
		assertSwingParticles(EclipseModItems.ECLIPSE_TWO, ParticleTypes.f_123801_, 16);
	}

	private static void assertSwingParticles(RegistryObject<Item> item, ParticleOptions type, int count) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = holding(level, item.get(), 10, 64, -20);
		item.get().onEntitySwing(player.m_21205_(), player);
		assertEquals(count, level.particles.size());
		for (Level.ParticleAt p : level.particles) {
			assertSame(type, p.type());
			// Each particle must fall within 4 blocks of the wielder on x and z, and within 0.5 of
			// its y 64.
			assertTrue(Math.abs(p.x() - 10) <= 4 && Math.abs(p.y() - 64) <= 0.5 && Math.abs(p.z() + 20) <= 4, p.toString());
		}
	}

	@Test
	void pitchforkGivesDolphinsGraceOnlyFromTheMainHand() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item fork = EclipseModItems.PITHFORK.get();
		Player wielder = holding(level, fork, 0, 64, 0);
		// Slot 0 with selected set to true stands for the main hand, and the effect must read back
		// as 1.
		fork.m_6883_(wielder.m_21205_(), level, wielder, 0, true);
		assertEquals(1, wielder.m_21124_(MobEffects.f_19593_).m_19557_());

		Player carrier = new Player(level);
		// A stack that is not held, ticked as slot 9 with selected set to false, must give no
		// effect.
		fork.m_6883_(new ItemStack(fork), level, carrier, 9, false);
		assertFalse(carrier.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void jhethornGivesStrengthAndMarksTheStack() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item thorn = EclipseModItems.JHETHORN.get();
		Player player = holding(level, thorn, 0, 64, 0);
		thorn.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(30, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// One use leaves the held stack with an m_41773_ value of 1.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	/**
	 * This pairs an armour piece with the effect it should give and that effect's expected
	 * m_19564_ value.
	 */
	private record Worn(RegistryObject<Item> piece, MobEffect effect, int amplifier) {
	}

	@Test
	void wornArmourGivesItsEffectOnTheServer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// All six pieces must give 60 as the effect's m_19557_ value. The amplifier is 1 for every
		// piece except the bloody helmet, which gives 4.
		for (Worn worn : List.of(new Worn(EclipseModItems.DENEME_HELMET, MobEffects.f_19611_, 1),
				new Worn(EclipseModItems.DENEME_CHESTPLATE, MobEffects.f_19596_, 1),
				new Worn(EclipseModItems.BLOODY_ARMOR_HELMET, MobEffects.f_19605_, 4),
				new Worn(EclipseModItems.BLOODY_ARMOR_CHESTPLATE, MobEffects.f_19591_, 1),
				new Worn(EclipseModItems.BONE_ARMOR_CHESTPLATE, MobEffects.f_19606_, 1),
				new Worn(EclipseModItems.BONE_ARMOR_LEGGINGS, MobEffects.f_19603_, 1))) {
			// A fresh wearer per piece keeps one piece's effect from satisfying the next check.
			// The stack is passed in directly and never equipped.
			Player wearer = new Player(level);
			worn.piece().get().onArmorTick(new ItemStack(worn.piece().get()), level, wearer);
			assertEquals(60, wearer.m_21124_(worn.effect()).m_19557_(), worn.piece().getId().toString());
			assertEquals(worn.amplifier(), wearer.m_21124_(worn.effect()).m_19564_());
		}

		Level client = new Level(Level.f_46428_, true);
		Player clientWearer = new Player(client);
		EclipseModItems.DENEME_HELMET.get().onArmorTick(new ItemStack(EclipseModItems.DENEME_HELMET.get()), client, clientWearer);
		// On a client Level the same tick gives no effect.
		assertFalse(clientWearer.m_21023_(MobEffects.f_19611_));

		// onArmorTick takes only players, so the chestplate's other wearers reach its procedure directly
		LivingEntity cow = EclipseModEntities.CRYSTALCOW.get().m_20615_(level);
		DenemeChestplateTickEventProcedure.execute(cow);
		// A non-player wearer passed to the procedure must not receive the chestplate's effect.
		assertFalse(cow.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void endhelberdIsThrownAlongTheLookAndUsedUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item halberd = EclipseModItems.ENDHELBERD_1.get();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		player.m_146926_(-20);
		// A stack of two lets the check below show that exactly one is used up per throw.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(halberd, 2));
		halberd.m_7203_(level, player, InteractionHand.MAIN_HAND);

		// The list is filtered by type so that only thrown halberds are counted.
		List<Endhelberd1Entity> thrown = level.entities.stream().filter(Endhelberd1Entity.class::isInstance).map(Endhelberd1Entity.class::cast).toList();
		assertEquals(1, thrown.size());
		// The thrower must be recorded as the projectile's owner.
		assertSame(player, thrown.get(0).m_19749_());
		Vec3 v = thrown.get(0).m_20184_();
		// The normalized velocity must lie within 0.1 of the player's look vector.
		assertTrue(v.m_82541_().m_82546_(player.m_20154_()).m_82553_() < 0.1, v.toString());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void foodsAreEatenOnlyWhenHungryAndFeedTheirOwnValues() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item calamary = EclipseModItems.CALAMARY.get();
		// A freshly made player, whose food level is never lowered here, cannot start eating: the
		// use fails.
		assertEquals(InteractionResult.FAIL, calamary.m_7203_(level, holding(level, calamary, 0, 64, 0), InteractionHand.MAIN_HAND).m_19089_());
		// food, then the food level and saturation it leaves after eating from food level 10 and saturation 5
		for (List<Object> food : List.of(List.of(calamary, 14, 8.2f), List.of(EclipseModItems.FOOD_2.get(), 15, 10f), List.of(EclipseModItems.TAMTAMEAT.get(), 16, 12.2f))) {
			Item item = (Item) food.get(0);
			Player eater = holding(level, item, 0, 64, 0);
			eater.m_36324_().m_38705_(10);
			// After the food level drops to 10 the use returns CONSUME, and finishUsing (m_5922_)
			// applies the food. Calamary adds 4 food and 3.2 saturation, FOOD_2 adds 5 and 5, and
			// TAMTAMEAT adds 6 and 7.2.
			assertEquals(InteractionResult.CONSUME, item.m_7203_(level, eater, InteractionHand.MAIN_HAND).m_19089_());
			item.m_5922_(eater.m_21205_(), level, eater);
			assertEquals(food.get(1), eater.m_36324_().m_38702_());
			// The boxed Float is unboxed by the cast and compared within 1e-5.
			assertEquals((float) food.get(2), eater.m_36324_().m_38722_(), 1e-5);
			// The one-item stack must be empty after eating.
			assertTrue(eater.m_21205_().m_41619_());
		}
	}
}
