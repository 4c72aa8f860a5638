/*
 * Links MossyskeletonEntity to the skeleton animation and geometry files in the eclipse namespace
 * for all instances.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.MossyskeletonEntity;

import software.bernie.geckolib.model.GeoModel;

public class MossyskeletonModel extends GeoModel<MossyskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyskeletonEntity entity) {
		return new ResourceLocation("eclipse", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyskeletonEntity entity) {
		return new ResourceLocation("eclipse", "geo/skeleton.geo.json");
	}

	/**
	 * Texture selection is deferred to the entity: abc from getTexture() yields
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MossyskeletonEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
