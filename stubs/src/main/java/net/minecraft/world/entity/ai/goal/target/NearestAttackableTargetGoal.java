// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest living entity of the target class in the mob's level, within its follow range, the mob's target (no sight check).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.mob.m_21133_(Attributes.f_22277_);
		this.target = this.mob.m_9236_().entities.stream().filter(this.targetType::isInstance).map(this.targetType::cast)
				.filter(e -> e.m_6084_() && e.m_20270_(this.mob) <= range).min(Comparator.comparingDouble(e -> e.m_20270_(this.mob))).orElse(null);
		return this.target != null;
	}

	@Override
	public void m_8037_() {
		this.mob.m_6710_(this.target);
	}
}
