/*
 * Client renderer for RastaEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new RastaModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.RastaEntity;
import net.ralrovio.eclipse.entity.model.RastaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RastaRenderer extends GeoEntityRenderer<RastaEntity> {
	public RastaRenderer(EntityRendererProvider.Context context) {
		super(context, new RastaModel());
	}
}
