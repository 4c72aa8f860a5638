/*
 * Client renderer for CrystalPhantomEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new CrystalPhantomModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.CrystalPhantomEntity;
import net.ralrovio.eclipse.entity.model.CrystalPhantomModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalPhantomRenderer extends GeoEntityRenderer<CrystalPhantomEntity> {
	public CrystalPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalPhantomModel());
	}
}
