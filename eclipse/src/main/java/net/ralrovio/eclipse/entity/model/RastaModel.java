/*
 * Supplies fixed rasta5 animation and geometry locations in the eclipse namespace for RastaEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.RastaEntity;

import software.bernie.geckolib.model.GeoModel;

public class RastaModel extends GeoModel<RastaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RastaEntity entity) {
		return new ResourceLocation("eclipse", "animations/rasta5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RastaEntity entity) {
		return new ResourceLocation("eclipse", "geo/rasta5.geo.json");
	}

	/**
	 * Texture name comes from the entity at call time: abc becomes
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RastaEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
