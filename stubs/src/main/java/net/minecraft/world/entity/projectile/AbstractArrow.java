// Stand-in for Minecraft's AbstractArrow: hurts and counts itself into a living entity it hits, sticks in a block it hits, and is picked up from there by its player.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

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
		this.inGround = true;
	}

	protected void m_7761_(LivingEntity living) {
	}

	// An arrow that a player shot is picked up by a player touching it once it is stuck in a block.
	public void m_6123_(Player player) {
		if (!this.m_9236_().m_5776_() && this.inGround && this.m_19749_() instanceof Player && player.m_150109_().m_36054_(this.m_7941_()))
			this.m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
