/*
 * A hostile GeckoLib mob that carries two synced strings, ANIMATION at "undefined" and TEXTURE at
 * "stopper31", plus a plain animationprocedure field. The ProcedureAnimation controller polls that
 * field, plays the named animation a single time and sets the field back to "empty". The synced
 * ANIMATION value is read and written through getSyncedAnimation and setAnimation. The client copy
 * is built from the Forge spawn packet, and the static init and createAttributes provide the spawn
 * rule and attributes.
 */
package net.ralrovio.eclipse.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.ralrovio.eclipse.init.EclipseModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StopperEntity extends Monster implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StopperEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StopperEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The request lives only in this field; writing a name starts a one-shot animation, and the
	 * controller restores "empty" afterward.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EclipseModEntities.STOPPER.get(), world);
	}

	public StopperEntity(EntityType<StopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This returns the Forge spawn packet, which is what lets the packet constructor above
		// rebuild the mob on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "stopper31");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(ProcedureAnimation.controller(this, () -> this.animationprocedure, () -> this.animationprocedure = "empty"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EclipseModEntities.STOPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call begins from Mob's defaults and overrides three attributes with 0.3, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
