// Stand-in for Minecraft's RangedAttackGoal: while its mob has a target, shoots at it every interval ticks (no walking, no sight check).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
		this.attackTime = interval;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		if (--this.attackTime > 0)
			return;
		LivingEntity target = this.mob.m_5448_();
		double dx = target.m_20185_() - this.mob.m_20185_(), dy = target.m_20186_() - this.mob.m_20186_(), dz = target.m_20189_() - this.mob.m_20189_();
		this.shooter.m_6504_(target, (float) Math.max(0.1, Math.min(1, Math.sqrt(dx * dx + dy * dy + dz * dz) / this.radius)));
		this.attackTime = this.interval;
	}
}
