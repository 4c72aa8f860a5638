// Stand-in for Minecraft's ThrownItemRenderer: shows an entity as the item it supplies; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// The item's own sprite: <namespace>:textures/item/<path>.png
	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
	}
}
