/*
 * Client renderer for MegaMamEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * supplies a new MegaMamModel per renderer instance.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.MegaMamEntity;
import net.ralrovio.eclipse.entity.model.MegaMamModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaMamRenderer extends GeoEntityRenderer<MegaMamEntity> {
	public MegaMamRenderer(EntityRendererProvider.Context context) {
		super(context, new MegaMamModel());
	}
}
