/*
 * Links ScarecrowEntity to the scarecrow animation and geometry files in the eclipse namespace,
 * fixed for every instance.
 */
package net.ralrovio.eclipse.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.ScarecrowEntity;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowModel extends GeoModel<ScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowEntity entity) {
		return new ResourceLocation("eclipse", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowEntity entity) {
		return new ResourceLocation("eclipse", "geo/scarecrow.geo.json");
	}

	/**
	 * Per-entity texture: a getTexture() value of abc resolves to
	 * eclipse:textures/entities/abc.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarecrowEntity entity) {
		return new ResourceLocation("eclipse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
