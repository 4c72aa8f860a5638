// Stand-in for Minecraft's RangedAttackGoal: while its mob has a target, shoots at it on the game's timing, first after one interval (no walking, no sight check).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		if (--this.attackTime == 0) {
			this.shooter.m_6504_(target, Math.max(0.1F, Math.min(1, target.m_20270_(this.mob) / this.radius)));
			this.attackTime = this.interval;
		} else if (this.attackTime < 0)
			this.attackTime = this.interval;
	}
}
