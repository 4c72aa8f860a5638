/*
 * Supplies the ghasteye animation and geometry files in the eclipse namespace for every EyeEntity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.EyeEntity;

import software.bernie.geckolib.model.GeoModel;

public class EyeModel extends GeoModel<EyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeEntity entity) {
		return new ResourceLocation("eclipse", "animations/ghasteye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntity entity) {
		return new ResourceLocation("eclipse", "geo/ghasteye.geo.json");
	}

	/**
	 * Texture comes from the entity at call time; abc gives eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EyeEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
