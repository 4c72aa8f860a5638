/*
 * Checks that mod loading gives each entity type, taken from the public RegistryObject fields of
 * EclipseModEntities, exactly one renderer provider. It then builds every renderer and spawns that
 * renderer's entity. Renderers other than ThrownItemRenderer must name a texture found under
 * /assets on the classpath, and GeckoLib ones must also name a model file and an animation file.
 * The test pins how many renderers are of each of those two kinds.
 */
package net.ralrovio.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.init.EclipseModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientStartGivesEveryEntityTypeARendererWithExistingResources() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.rendererEvent.renderers;
		List<EntityType<?>> types = new ArrayList<>();
		// Only public fields are read, and they are read as statics; a field that does not hold a
		// RegistryObject is skipped.
		for (Field field : EclipseModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				types.add((EntityType<?>) entry.get());
		// Equal sizes, together with the per-type lookup below, mean the map holds no provider for
		// a type that is not listed.
		assertEquals(types.size(), renderers.size());
		Level level = new Level(Level.f_46428_, true);
		int geo = 0, thrown = 0;
		for (EntityType<?> type : types) {
			EntityRendererProvider provider = renderers.get(type);
			assertNotNull(provider, "no renderer for " + type);
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			// This renderer is skipped before the texture check because it names the block atlas,
			// minecraft:textures/atlas/blocks.png, and no file for it exists under /assets.
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			assertExists(renderer.m_5478_(entity));
			// Renderers of neither kind get only the texture check. The casts below fail if a
			// GeckoLib renderer's entity is not a GeoAnimatable.
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				GeoModel model = geoRenderer.getGeoModel();
				assertExists(model.getModelResource((GeoAnimatable) entity));
				assertExists(model.getAnimationResource((GeoAnimatable) entity));
				geo++;
			}
		}
		assertEquals(26, geo);
		assertEquals(7, thrown);
	}

	private static void assertExists(ResourceLocation id) {
		// For eclipse:textures/a.png this gives /assets/eclipse/textures/a.png, which the leading
		// slash makes a lookup from the classpath root.
		String path = "/assets/" + id.m_135827_() + "/" + id.m_135815_();
		assertNotNull(RenderersTest.class.getResource(path), path);
	}
}
