/*
 * Supplies the simic animation and geometry files under the eclipse namespace for SimicEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.SimicEntity;

import software.bernie.geckolib.model.GeoModel;

public class SimicModel extends GeoModel<SimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SimicEntity entity) {
		return new ResourceLocation("eclipse", "animations/simic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimicEntity entity) {
		return new ResourceLocation("eclipse", "geo/simic.geo.json");
	}

	/**
	 * Reads getTexture() each time, so abc from the entity gives
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SimicEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
