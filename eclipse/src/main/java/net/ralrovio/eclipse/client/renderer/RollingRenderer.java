/*
 * Client renderer for RollingEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new RollingModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.RollingEntity;
import net.ralrovio.eclipse.entity.model.RollingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RollingRenderer extends GeoEntityRenderer<RollingEntity> {
	public RollingRenderer(EntityRendererProvider.Context context) {
		super(context, new RollingModel());
	}
}
