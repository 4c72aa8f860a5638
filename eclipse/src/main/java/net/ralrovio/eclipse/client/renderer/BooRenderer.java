/*
 * Client renderer for BooEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies a
 * new BooModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.BooEntity;
import net.ralrovio.eclipse.entity.model.BooModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BooRenderer extends GeoEntityRenderer<BooEntity> {
	public BooRenderer(EntityRendererProvider.Context context) {
		super(context, new BooModel());
	}
}
