/*
 * Gives GeckoLib the boo2man animation and geometry for every BooEntity, in the eclipse namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.BooEntity;

import software.bernie.geckolib.model.GeoModel;

public class BooModel extends GeoModel<BooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BooEntity entity) {
		return new ResourceLocation("eclipse", "animations/boo2man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BooEntity entity) {
		return new ResourceLocation("eclipse", "geo/boo2man.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so abc resolves to
	 * textures/entities/abc.png under eclipse.
	 */
	@Override
	public ResourceLocation getTextureResource(BooEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
