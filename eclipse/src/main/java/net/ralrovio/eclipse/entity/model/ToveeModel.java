/*
 * Binds ToveeEntity to the enderman animation and geometry files in the eclipse namespace for
 * every instance.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.ToveeEntity;

import software.bernie.geckolib.model.GeoModel;

public class ToveeModel extends GeoModel<ToveeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToveeEntity entity) {
		return new ResourceLocation("eclipse", "animations/enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToveeEntity entity) {
		return new ResourceLocation("eclipse", "geo/enderman.geo.json");
	}

	/**
	 * Joins textures/entities/, getTexture() and .png at call time; abc gives
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ToveeEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
