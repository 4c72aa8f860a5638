// Stand-in for Minecraft's AbstractArrow: hurts and counts itself into a living entity it hits, and stops at a block it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Damage is speed times two, rounded up, with no critical bonus, and a failed hurt leaves the
 * arrow as it is, where Minecraft's arrow bounces back.
 */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(this.m_20184_().m_82553_() * 2);
		if (result.m_82443_() instanceof LivingEntity living && living.m_6469_(new DamageSource("arrow", this.m_19749_()), damage)) {
			living.m_21317_(living.m_21234_() + 1);
			this.m_7761_(living);
			this.m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
