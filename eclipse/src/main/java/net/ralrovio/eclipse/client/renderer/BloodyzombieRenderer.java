/*
 * Client renderer that draws BloodyzombieEntity with a vanilla HumanoidModel baked from
 * ModelLayers.f_171223_ through m_174023_, with 0.5f as MobRenderer's shadow radius.
 */
package net.ralrovio.eclipse.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralrovio.eclipse.entity.BloodyzombieEntity;

public class BloodyzombieRenderer extends MobRenderer<BloodyzombieEntity, HumanoidModel<BloodyzombieEntity>> {
	public BloodyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyzombieEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture,
		// eclipse:textures/entities/bloodyzombie.png.
		return new ResourceLocation("eclipse", "textures/entities/bloodyzombie.png");
	}
}
