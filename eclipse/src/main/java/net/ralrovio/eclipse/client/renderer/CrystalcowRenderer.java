/*
 * Client renderer for CrystalcowEntity that leaves drawing to GeckoLib's GeoEntityRenderer and
 * gives each renderer instance its own new CrystalcowModel.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.ralrovio.eclipse.entity.CrystalcowEntity;
import net.ralrovio.eclipse.entity.model.CrystalcowModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalcowRenderer extends GeoEntityRenderer<CrystalcowEntity> {
	public CrystalcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalcowModel());
	}
}
