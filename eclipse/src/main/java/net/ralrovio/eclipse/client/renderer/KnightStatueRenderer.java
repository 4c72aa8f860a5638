/*
 * Client renderer for KnightStatueEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new KnightStatueModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.KnightStatueEntity;
import net.ralrovio.eclipse.entity.model.KnightStatueModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightStatueRenderer extends GeoEntityRenderer<KnightStatueEntity> {
	public KnightStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new KnightStatueModel());
	}
}
