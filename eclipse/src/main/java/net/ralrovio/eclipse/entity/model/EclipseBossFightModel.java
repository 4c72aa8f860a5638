/*
 * Gives GeckoLib the endermandead animation and geometry for EclipseBossFightEntity, fixed across
 * instances and in the eclipse namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.EclipseBossFightEntity;

import software.bernie.geckolib.model.GeoModel;

public class EclipseBossFightModel extends GeoModel<EclipseBossFightEntity> {
	@Override
	public ResourceLocation getAnimationResource(EclipseBossFightEntity entity) {
		return new ResourceLocation("eclipse", "animations/endermandead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EclipseBossFightEntity entity) {
		return new ResourceLocation("eclipse", "geo/endermandead.geo.json");
	}

	/**
	 * Only this location depends on the entity: a getTexture() value of abc resolves to
	 * eclipse:textures/entities/abc.png, rebuilt each call.
	 */
	@Override
	public ResourceLocation getTextureResource(EclipseBossFightEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
