/*
 * Supplies fixed jhet animation and geometry locations in the eclipse namespace for JhetEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.JhetEntity;

import software.bernie.geckolib.model.GeoModel;

public class JhetModel extends GeoModel<JhetEntity> {
	@Override
	public ResourceLocation getAnimationResource(JhetEntity entity) {
		return new ResourceLocation("eclipse", "animations/jhet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JhetEntity entity) {
		return new ResourceLocation("eclipse", "geo/jhet.geo.json");
	}

	/**
	 * The texture name is read from the entity each call, so abc maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JhetEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
