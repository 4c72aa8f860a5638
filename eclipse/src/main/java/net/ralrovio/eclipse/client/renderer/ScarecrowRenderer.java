/*
 * Client renderer for ScarecrowEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new ScarecrowModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.ScarecrowEntity;
import net.ralrovio.eclipse.entity.model.ScarecrowModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowRenderer extends GeoEntityRenderer<ScarecrowEntity> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarecrowModel());
	}
}
