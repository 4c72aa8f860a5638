/*
 * Client renderer for IcyEntity that leaves drawing to GeckoLib's GeoEntityRenderer and supplies a
 * new IcyModel per renderer.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.IcyEntity;
import net.ralrovio.eclipse.entity.model.IcyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcyRenderer extends GeoEntityRenderer<IcyEntity> {
	public IcyRenderer(EntityRendererProvider.Context context) {
		super(context, new IcyModel());
	}
}
