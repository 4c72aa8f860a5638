/*
 * Client renderer for PentuEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new PentuModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.PentuEntity;
import net.ralrovio.eclipse.entity.model.PentuModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PentuRenderer extends GeoEntityRenderer<PentuEntity> {
	public PentuRenderer(EntityRendererProvider.Context context) {
		super(context, new PentuModel());
	}
}
