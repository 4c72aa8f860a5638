/*
 * Client renderer for PiglinBerserkerEntity that leaves drawing to GeckoLib's GeoEntityRenderer
 * and gives each renderer instance its own new PiglinBerserkerModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.PiglinBerserkerEntity;
import net.ralrovio.eclipse.entity.model.PiglinBerserkerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinBerserkerRenderer extends GeoEntityRenderer<PiglinBerserkerEntity> {
	public PiglinBerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinBerserkerModel());
	}
}
