/*
 * Binds KnightStatueEntity to the noanimknight animation and geometry files in the eclipse
 * namespace, identical for every instance.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.KnightStatueEntity;

import software.bernie.geckolib.model.GeoModel;

public class KnightStatueModel extends GeoModel<KnightStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightStatueEntity entity) {
		return new ResourceLocation("eclipse", "animations/noanimknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightStatueEntity entity) {
		return new ResourceLocation("eclipse", "geo/noanimknight.geo.json");
	}

	/**
	 * The per-entity part is the texture: a getTexture() result of abc gives
	 * eclipse:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KnightStatueEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
