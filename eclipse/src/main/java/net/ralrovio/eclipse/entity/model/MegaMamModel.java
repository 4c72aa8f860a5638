/*
 * Gives GeckoLib the endermanmega5 animation and geometry for every MegaMamEntity in the eclipse
 * namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.MegaMamEntity;

import software.bernie.geckolib.model.GeoModel;

public class MegaMamModel extends GeoModel<MegaMamEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaMamEntity entity) {
		return new ResourceLocation("eclipse", "animations/endermanmega5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaMamEntity entity) {
		return new ResourceLocation("eclipse", "geo/endermanmega5.geo.json");
	}

	/**
	 * Builds a fresh location from getTexture() on each call; a value abc resolves to
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaMamEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
