/*
 * Maps StopperEntity to the stopper31 animation and geometry files in the eclipse namespace for
 * all instances.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.StopperEntity;

import software.bernie.geckolib.model.GeoModel;

public class StopperModel extends GeoModel<StopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(StopperEntity entity) {
		return new ResourceLocation("eclipse", "animations/stopper31.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StopperEntity entity) {
		return new ResourceLocation("eclipse", "geo/stopper31.geo.json");
	}

	/**
	 * Only the texture depends on the entity: a getTexture() result of abc yields
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StopperEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
