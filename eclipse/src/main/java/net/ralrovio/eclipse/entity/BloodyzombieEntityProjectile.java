/*
 * A shot fired by BloodyzombieEntity, built on AbstractArrow so flight, hits and pickup behaviour
 * come from the arrow base class. Four constructors cover the client spawn packet, a bare type, a
 * fixed position and an owning mob; the mob's attack uses the owner form, which starts the shot at
 * the shooter. The two item stacks decide what clients draw and what a pickup yields.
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
 * On a dedicated server Forge strips the ItemSupplier interface, because only clients render the
 * item. Server code must not reach this class through ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodyzombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path; the type comes from the BLOODYZOMBIE_PROJECTILE registry entry.
	 */
	public BloodyzombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EclipseModEntities.BLOODYZOMBIE_PROJECTILE.get(), world);
	}

	public BloodyzombieEntityProjectile(EntityType<? extends BloodyzombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BloodyzombieEntityProjectile(EntityType<? extends BloodyzombieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BloodyzombieEntityProjectile(EntityType<? extends BloodyzombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge spawn packet so clients create the projectile through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only item used to render the projectile; a new stack is built on every call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	/**
	 * Item that AbstractArrow gives when the projectile is picked up. Unlike the render item, this
	 * exists on both sides.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42679_);
	}
}
