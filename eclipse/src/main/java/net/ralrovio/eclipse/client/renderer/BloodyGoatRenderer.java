/*
 * Client renderer for BloodyGoatEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new BloodyGoatModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.BloodyGoatEntity;
import net.ralrovio.eclipse.entity.model.BloodyGoatModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyGoatRenderer extends GeoEntityRenderer<BloodyGoatEntity> {
	public BloodyGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodyGoatModel());
	}
}
