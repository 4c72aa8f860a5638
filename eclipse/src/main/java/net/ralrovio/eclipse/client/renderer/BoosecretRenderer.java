/*
 * Client renderer for BoosecretEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new BoosecretModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.BoosecretEntity;
import net.ralrovio.eclipse.entity.model.BoosecretModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoosecretRenderer extends GeoEntityRenderer<BoosecretEntity> {
	public BoosecretRenderer(EntityRendererProvider.Context context) {
		super(context, new BoosecretModel());
	}
}
