/*
 * Points BoosecretEntity at the same boo2man animation and geometry files that BooModel and
 * IcyModel use, so the three differ only by texture.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.BoosecretEntity;

import software.bernie.geckolib.model.GeoModel;

public class BoosecretModel extends GeoModel<BoosecretEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoosecretEntity entity) {
		return new ResourceLocation("eclipse", "animations/boo2man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoosecretEntity entity) {
		return new ResourceLocation("eclipse", "geo/boo2man.geo.json");
	}

	/**
	 * Appends .png to entity.getTexture() under textures/entities/, so a name abc gives
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoosecretEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
