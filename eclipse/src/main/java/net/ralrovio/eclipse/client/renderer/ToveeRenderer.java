/*
 * Client renderer for ToveeEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new ToveeModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.ToveeEntity;
import net.ralrovio.eclipse.entity.model.ToveeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToveeRenderer extends GeoEntityRenderer<ToveeEntity> {
	public ToveeRenderer(EntityRendererProvider.Context context) {
		super(context, new ToveeModel());
	}
}
