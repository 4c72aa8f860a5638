/*
 * Supplies fixed tamta animation and geometry locations under the eclipse namespace for
 * TamtaEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.TamtaEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamtaModel extends GeoModel<TamtaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamtaEntity entity) {
		return new ResourceLocation("eclipse", "animations/tamta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamtaEntity entity) {
		return new ResourceLocation("eclipse", "geo/tamta.geo.json");
	}

	/**
	 * Texture name is taken from the entity on each call, so abc maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamtaEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
