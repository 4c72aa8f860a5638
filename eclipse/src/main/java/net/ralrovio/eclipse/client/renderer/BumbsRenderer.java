/*
 * Client renderer for BumbsEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new BumbsModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.BumbsEntity;
import net.ralrovio.eclipse.entity.model.BumbsModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BumbsRenderer extends GeoEntityRenderer<BumbsEntity> {
	public BumbsRenderer(EntityRendererProvider.Context context) {
		super(context, new BumbsModel());
	}
}
