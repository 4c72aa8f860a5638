/*
 * Client renderer for StopperEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new StopperModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.StopperEntity;
import net.ralrovio.eclipse.entity.model.StopperModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StopperRenderer extends GeoEntityRenderer<StopperEntity> {
	public StopperRenderer(EntityRendererProvider.Context context) {
		super(context, new StopperModel());
	}
}
