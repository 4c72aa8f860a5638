/*
 * Client renderer for MossyskeletonEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new MossyskeletonModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.MossyskeletonEntity;
import net.ralrovio.eclipse.entity.model.MossyskeletonModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyskeletonRenderer extends GeoEntityRenderer<MossyskeletonEntity> {
	public MossyskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyskeletonModel());
	}
}
