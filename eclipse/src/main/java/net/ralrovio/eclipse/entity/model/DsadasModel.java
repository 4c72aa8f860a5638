/*
 * Links DsadasEntity to the zombie12 animation and geometry files in the eclipse namespace for all
 * instances.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.DsadasEntity;

import software.bernie.geckolib.model.GeoModel;

public class DsadasModel extends GeoModel<DsadasEntity> {
	@Override
	public ResourceLocation getAnimationResource(DsadasEntity entity) {
		return new ResourceLocation("eclipse", "animations/zombie12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DsadasEntity entity) {
		return new ResourceLocation("eclipse", "geo/zombie12.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's getTexture() value plus .png, e.g.
	 * abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DsadasEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
