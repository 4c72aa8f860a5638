/*
 * Maps BloodyGoatEntity to GeckoLib assets in the eclipse namespace, using fixed goat2 animation
 * and geometry files for every instance.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.BloodyGoatEntity;

import software.bernie.geckolib.model.GeoModel;

public class BloodyGoatModel extends GeoModel<BloodyGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyGoatEntity entity) {
		return new ResourceLocation("eclipse", "animations/goat2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyGoatEntity entity) {
		return new ResourceLocation("eclipse", "geo/goat2.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() value of abc gives
	 * eclipse:textures/entities/abc.png, and a new location is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodyGoatEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
