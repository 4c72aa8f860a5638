/*
 * Client renderer for EclipseBossFightEntity that leaves drawing to GeckoLib's GeoEntityRenderer
 * and gives each renderer instance its own new EclipseBossFightModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.EclipseBossFightEntity;
import net.ralrovio.eclipse.entity.model.EclipseBossFightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EclipseBossFightRenderer extends GeoEntityRenderer<EclipseBossFightEntity> {
	public EclipseBossFightRenderer(EntityRendererProvider.Context context) {
		super(context, new EclipseBossFightModel());
	}
}
