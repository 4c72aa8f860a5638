/*
 * Client renderer for WhoolanEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new WhoolanModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.WhoolanEntity;
import net.ralrovio.eclipse.entity.model.WhoolanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhoolanRenderer extends GeoEntityRenderer<WhoolanEntity> {
	public WhoolanRenderer(EntityRendererProvider.Context context) {
		super(context, new WhoolanModel());
	}
}
