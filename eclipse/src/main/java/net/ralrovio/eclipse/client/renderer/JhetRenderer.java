/*
 * Client renderer for JhetEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies
 * a new JhetModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.JhetEntity;
import net.ralrovio.eclipse.entity.model.JhetModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JhetRenderer extends GeoEntityRenderer<JhetEntity> {
	public JhetRenderer(EntityRendererProvider.Context context) {
		super(context, new JhetModel());
	}
}
