/*
 * Maps GoolopEntity to the goolop animation and geometry files under the eclipse namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.GoolopEntity;

import software.bernie.geckolib.model.GeoModel;

public class GoolopModel extends GeoModel<GoolopEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoolopEntity entity) {
		return new ResourceLocation("eclipse", "animations/goolop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoolopEntity entity) {
		return new ResourceLocation("eclipse", "geo/goolop.geo.json");
	}

	/**
	 * Joins textures/entities/, the entity's getTexture() value and .png, so abc yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoolopEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
