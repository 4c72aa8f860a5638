/*
 * Supplies the pentu animation and geometry files under the eclipse namespace for PentuEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.PentuEntity;

import software.bernie.geckolib.model.GeoModel;

public class PentuModel extends GeoModel<PentuEntity> {
	@Override
	public ResourceLocation getAnimationResource(PentuEntity entity) {
		return new ResourceLocation("eclipse", "animations/pentu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PentuEntity entity) {
		return new ResourceLocation("eclipse", "geo/pentu.geo.json");
	}

	/**
	 * Appends .png to the entity's getTexture() value inside textures/entities/, so abc gives
	 * abc.png there.
	 */
	@Override
	public ResourceLocation getTextureResource(PentuEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
