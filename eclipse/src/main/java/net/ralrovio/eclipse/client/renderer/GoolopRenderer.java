/*
 * Client renderer for GoolopEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new GoolopModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.GoolopEntity;
import net.ralrovio.eclipse.entity.model.GoolopModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoolopRenderer extends GeoEntityRenderer<GoolopEntity> {
	public GoolopRenderer(EntityRendererProvider.Context context) {
		super(context, new GoolopModel());
	}
}
