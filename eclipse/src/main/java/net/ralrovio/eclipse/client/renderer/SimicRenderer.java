/*
 * Client renderer for SimicEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new SimicModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.SimicEntity;
import net.ralrovio.eclipse.entity.model.SimicModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SimicRenderer extends GeoEntityRenderer<SimicEntity> {
	public SimicRenderer(EntityRendererProvider.Context context) {
		super(context, new SimicModel());
	}
}
