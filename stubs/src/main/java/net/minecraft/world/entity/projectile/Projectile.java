// Stand-in for Minecraft's Projectile: an entity with an owner, shot along a direction; a hit goes to onHitEntity or onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the owner as a direct reference, where Minecraft holds its UUID.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	/**
	 * Sets only the motion, where Minecraft's shoot also turns the projectile to face its new
	 * direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.m_188583_() * spread, this.f_19796_.m_188583_() * spread, this.f_19796_.m_188583_() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 push = shooter.m_20184_();
		this.m_20256_(this.m_20184_().m_82520_(push.f_82479_, shooter.m_20096_() ? 0 : push.f_82480_, push.f_82481_));
	}

	// The game calls this when the projectile's path meets an entity or a block.
	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			this.m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
