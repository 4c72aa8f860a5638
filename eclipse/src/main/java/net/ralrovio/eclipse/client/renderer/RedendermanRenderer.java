/*
 * Client renderer for RedendermanEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new RedendermanModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.RedendermanEntity;
import net.ralrovio.eclipse.entity.model.RedendermanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedendermanRenderer extends GeoEntityRenderer<RedendermanEntity> {
	public RedendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new RedendermanModel());
	}
}
