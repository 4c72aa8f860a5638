/*
 * Client renderer that draws WitchofdarknessEntity with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_ through m_174023_, with 0.5f as MobRenderer's shadow radius.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.WitchofdarknessEntity;

public class WitchofdarknessRenderer extends MobRenderer<WitchofdarknessEntity, HumanoidModel<WitchofdarknessEntity>> {
	public WitchofdarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchofdarknessEntity entity) {
		// The entity argument is ignored, so every instance shares one texture,
		// eclipse:textures/entities/witchofdarkness.png.
		return new ResourceLocation("eclipse", "textures/entities/witchofdarkness.png");
	}
}
