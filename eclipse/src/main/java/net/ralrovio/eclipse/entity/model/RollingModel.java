/*
 * Gives GeckoLib the rolling animation and geometry files for RollingEntity in the eclipse
 * namespace.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.RollingEntity;

import software.bernie.geckolib.model.GeoModel;

public class RollingModel extends GeoModel<RollingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RollingEntity entity) {
		return new ResourceLocation("eclipse", "animations/rolling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RollingEntity entity) {
		return new ResourceLocation("eclipse", "geo/rolling.geo.json");
	}

	/**
	 * Combines textures/entities/, the entity's getTexture() value and .png; abc yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RollingEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
