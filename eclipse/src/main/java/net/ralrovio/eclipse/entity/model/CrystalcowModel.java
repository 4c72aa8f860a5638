/*
 * Supplies GeckoLib with the cow animation and geometry for every CrystalcowEntity, under the
 * eclipse namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.CrystalcowEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrystalcowModel extends GeoModel<CrystalcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalcowEntity entity) {
		return new ResourceLocation("eclipse", "animations/cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalcowEntity entity) {
		return new ResourceLocation("eclipse", "geo/cow.geo.json");
	}

	/**
	 * Reads getTexture() on each call, so changing that value switches the skin; abc maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrystalcowEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
