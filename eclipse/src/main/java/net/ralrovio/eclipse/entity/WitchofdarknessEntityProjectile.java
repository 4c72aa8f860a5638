/*
 * Defines an arrow-based projectile whose constructors all pass straight to AbstractArrow, adding
 * a Forge spawn packet, an extra effect on any living entity it hits, and a fixed item for display
 * and pickup.
 */
package net.ralrovio.eclipse.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralrovio.eclipse.init.EclipseModEntities;

/**
 * The interface clause strips ItemSupplier outside the client, so m_7846_ exists only where
 * rendering can call it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitchofdarknessEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor taking the spawn packet: the packet's contents are not read, and the type comes
	 * from EclipseModEntities instead.
	 */
	public WitchofdarknessEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EclipseModEntities.WITCHOFDARKNESS_PROJECTILE.get(), world);
	}

	public WitchofdarknessEntityProjectile(EntityType<? extends WitchofdarknessEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WitchofdarknessEntityProjectile(EntityType<? extends WitchofdarknessEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WitchofdarknessEntityProjectile(EntityType<? extends WitchofdarknessEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After the superclass effects run, this writes back one less than the value read by m_21234_,
	 * so 3 becomes 2.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	/**
	 * Builds a new stack on every call and works on both sides, unlike the client-only m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42679_);
	}
}
