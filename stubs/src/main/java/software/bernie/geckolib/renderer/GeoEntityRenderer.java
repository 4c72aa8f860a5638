// Stand-in for GeckoLib's GeoEntityRenderer: keeps its model and takes the texture from it; each frame runs the entity's animation controllers, drawing nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	// An animation lasts its animation_length in seconds at 20 ticks a second; one the file does not hold ends at once.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ResourceLocation file = model.getAnimationResource(entity);
		JsonObject animations;
		// The animation file is parsed from the classpath again on every render call in this stub,
		// whereas GeckoLib reads animation files into its cache once, when resources load.
		try (Reader r = new InputStreamReader(GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()), StandardCharsets.UTF_8)) {
			animations = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read animation file " + file, e);
		}
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.process(entity.getTick(entity), name -> {
				JsonObject animation = animations.getAsJsonObject(name);
				return animation != null && animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0;
			});
	}
}
