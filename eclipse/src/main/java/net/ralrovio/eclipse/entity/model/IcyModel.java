/*
 * Reuses the boo2man animation and geometry for IcyEntity, the same files BooModel names.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.IcyEntity;

import software.bernie.geckolib.model.GeoModel;

public class IcyModel extends GeoModel<IcyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcyEntity entity) {
		return new ResourceLocation("eclipse", "animations/boo2man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcyEntity entity) {
		return new ResourceLocation("eclipse", "geo/boo2man.geo.json");
	}

	/**
	 * Any texture difference from BooModel comes from getTexture(); abc resolves to
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IcyEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
