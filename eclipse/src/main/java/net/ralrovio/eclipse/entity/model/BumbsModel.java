/*
 * Supplies GeckoLib with fixed bumbs animation and geometry locations for BumbsEntity in the
 * eclipse namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.BumbsEntity;

import software.bernie.geckolib.model.GeoModel;

public class BumbsModel extends GeoModel<BumbsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BumbsEntity entity) {
		return new ResourceLocation("eclipse", "animations/bumbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BumbsEntity entity) {
		return new ResourceLocation("eclipse", "geo/bumbs.geo.json");
	}

	/**
	 * Builds the texture path from the entity's current getTexture() value on each call: abc
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BumbsEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
