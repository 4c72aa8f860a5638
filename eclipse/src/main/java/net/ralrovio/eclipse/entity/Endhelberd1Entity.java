/*
 * Defines an arrow-style projectile that shows and drops the ENDHELBERD_1 item and, when it
 * strikes a block, runs a procedure at that block's coordinates. ItemSupplier is stripped from the
 * class outside the client, so the display-item method is only needed there.
 */
package net.ralrovio.eclipse.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralrovio.eclipse.init.EclipseModEntities;
import net.ralrovio.eclipse.init.EclipseModItems;
import net.ralrovio.eclipse.procedures.Endhelberd1ProjectileHitsBlockProcedure;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Endhelberd1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds straight from the registered type rather than through this(...); the message itself
	 * is not read.
	 */
	public Endhelberd1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(EclipseModEntities.ENDHELBERD_1.get(), world);
	}

	public Endhelberd1Entity(EntityType<? extends Endhelberd1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the given living entity is passed to the arrow base as owner and
	 * starting point.
	 */
	public Endhelberd1Entity(EntityType<? extends Endhelberd1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(EclipseModItems.ENDHELBERD_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as the display stack, returned as the item the arrow base gives back on
		// pickup.
		return new ItemStack(EclipseModItems.ENDHELBERD_1.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base block-hit handling runs before the procedure, and the procedure gets the
		// integer position of the block that was hit, not the projectile's own position.
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		Endhelberd1ProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
