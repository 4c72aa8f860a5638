/*
 * Binds CrystalPhantomEntity to the phantom animation and geometry files in the eclipse namespace,
 * the same pair for all instances.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.CrystalPhantomEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrystalPhantomModel extends GeoModel<CrystalPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalPhantomEntity entity) {
		return new ResourceLocation("eclipse", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalPhantomEntity entity) {
		return new ResourceLocation("eclipse", "geo/phantom.geo.json");
	}

	/**
	 * The texture is chosen per entity at call time; a getTexture() result of abc yields
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrystalPhantomEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
