/*
 * Gives GeckoLib fixed animation and geometry files for Whoolan entities, and a texture chosen
 * separately for each entity.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.WhoolanEntity;

import software.bernie.geckolib.model.GeoModel;

public class WhoolanModel extends GeoModel<WhoolanEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhoolanEntity entity) {
		return new ResourceLocation("eclipse", "animations/whoolan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhoolanEntity entity) {
		return new ResourceLocation("eclipse", "geo/whoolan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhoolanEntity entity) {
		// A getTexture() value of x gives eclipse:textures/entities/x.png; uppercase or other
		// characters not allowed in a resource path make this constructor throw.
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
