/*
 * Client renderer for TamtaEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new TamtaModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.TamtaEntity;
import net.ralrovio.eclipse.entity.model.TamtaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamtaRenderer extends GeoEntityRenderer<TamtaEntity> {
	public TamtaRenderer(EntityRendererProvider.Context context) {
		super(context, new TamtaModel());
	}
}
