/*
 * Binds RedendermanEntity to the redredenderman animation and geometry files under the eclipse
 * namespace for all instances.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.RedendermanEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedendermanModel extends GeoModel<RedendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedendermanEntity entity) {
		return new ResourceLocation("eclipse", "animations/redredenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedendermanEntity entity) {
		return new ResourceLocation("eclipse", "geo/redredenderman.geo.json");
	}

	/**
	 * The texture is resolved from getTexture() on every call, so abc maps to
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedendermanEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
