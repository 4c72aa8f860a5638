// Stand-in for Minecraft's Mob: a living entity with goals and a target; on the server its tick runs the target goals, then the others.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
			this.f_21346_.m_25373_();
			this.f_21345_.m_25373_();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	// A mob spawns standing on a block.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
