/*
 * Maps PiglinBerserkerEntity to the piglin animation and geometry files in the eclipse namespace,
 * shared by every instance.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.PiglinBerserkerEntity;

import software.bernie.geckolib.model.GeoModel;

public class PiglinBerserkerModel extends GeoModel<PiglinBerserkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinBerserkerEntity entity) {
		return new ResourceLocation("eclipse", "animations/piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinBerserkerEntity entity) {
		return new ResourceLocation("eclipse", "geo/piglin.geo.json");
	}

	/**
	 * Only the texture changes per entity; a getTexture() value of abc resolves to
	 * eclipse:textures/entities/abc.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinBerserkerEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
