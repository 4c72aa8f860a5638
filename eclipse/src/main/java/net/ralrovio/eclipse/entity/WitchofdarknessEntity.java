/*
 * Hostile monster that targets players and shoots WitchofdarknessEntityProjectile at them. m_8099_
 * installs a RangedAttackGoal and a player-targeting goal, each at priority 1. Because this class
 * is the RangedAttackMob passed to the ranged goal, that goal calls back into m_6504_. m_6504_
 * creates the projectile, aims it along the coordinate difference between the two mobs and adds it
 * to the level.
 */
package net.ralrovio.eclipse.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralrovio.eclipse.init.EclipseModEntities;

public class WitchofdarknessEntity extends Monster implements RangedAttackMob {
	public WitchofdarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EclipseModEntities.WITCHOFDARKNESS.get(), world);
	}

	public WitchofdarknessEntity(EntityType<WitchofdarknessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal settings: a movement speed multiplier of 1.25, 20 ticks between shots
		// and an attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player is only chosen as target if it can be seen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		WitchofdarknessEntityProjectile projectile = new WitchofdarknessEntityProjectile(EclipseModEntities.WITCHOFDARKNESS_PROJECTILE.get(), this, this.m_9236_());
		// The direction is target minus shooter on each axis, using the same getter for both. For
		// example, a target at (10, 65, 4) and a witch at (7, 64, 0) give (3, 1, 4). The power
		// argument is never read, and 1.6f and 1 are fixed.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 1);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EclipseModEntities.WITCHOFDARKNESS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
