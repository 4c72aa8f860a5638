/*
 * Client renderer for EyeEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies a
 * new EyeModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.EyeEntity;
import net.ralrovio.eclipse.entity.model.EyeModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeModel());
	}
}
