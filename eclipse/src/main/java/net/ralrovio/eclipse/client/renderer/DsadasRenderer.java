/*
 * Client renderer for DsadasEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new DsadasModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.DsadasEntity;
import net.ralrovio.eclipse.entity.model.DsadasModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DsadasRenderer extends GeoEntityRenderer<DsadasEntity> {
	public DsadasRenderer(EntityRendererProvider.Context context) {
		super(context, new DsadasModel());
	}
}
