/*
 * Tells the client how to draw each custom entity type. When the mod event bus fires the
 * renderer-registration event, the one handler pairs each entity type from EclipseModEntities with
 * a factory that builds its renderer. Thirty entity types get their own renderer class. The seven
 * projectile-style types share the stock thrown-item renderer. Each type appears exactly once, so
 * the calls can be reordered freely without any of them overriding another.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralrovio.eclipse.client.renderer.BloodyGoatRenderer;
import net.ralrovio.eclipse.client.renderer.BloodyzombRenderer;
import net.ralrovio.eclipse.client.renderer.BloodyzombieRenderer;
import net.ralrovio.eclipse.client.renderer.BooRenderer;
import net.ralrovio.eclipse.client.renderer.BoosecretRenderer;
import net.ralrovio.eclipse.client.renderer.BumbsRenderer;
import net.ralrovio.eclipse.client.renderer.CrystalPhantomRenderer;
import net.ralrovio.eclipse.client.renderer.CrystalcowRenderer;
import net.ralrovio.eclipse.client.renderer.DsadasRenderer;
import net.ralrovio.eclipse.client.renderer.EclipseBossFightRenderer;
import net.ralrovio.eclipse.client.renderer.EyeRenderer;
import net.ralrovio.eclipse.client.renderer.GoolopRenderer;
import net.ralrovio.eclipse.client.renderer.IcyRenderer;
import net.ralrovio.eclipse.client.renderer.JhetRenderer;
import net.ralrovio.eclipse.client.renderer.KnightStatueRenderer;
import net.ralrovio.eclipse.client.renderer.MegaMamRenderer;
import net.ralrovio.eclipse.client.renderer.MossyskeletonRenderer;
import net.ralrovio.eclipse.client.renderer.PentuRenderer;
import net.ralrovio.eclipse.client.renderer.PiglinBerserkerRenderer;
import net.ralrovio.eclipse.client.renderer.RastaRenderer;
import net.ralrovio.eclipse.client.renderer.RedZombieRenderer;
import net.ralrovio.eclipse.client.renderer.RedendermanRenderer;
import net.ralrovio.eclipse.client.renderer.RollingRenderer;
import net.ralrovio.eclipse.client.renderer.ScarecrowRenderer;
import net.ralrovio.eclipse.client.renderer.SimicRenderer;
import net.ralrovio.eclipse.client.renderer.StopperRenderer;
import net.ralrovio.eclipse.client.renderer.TamtaRenderer;
import net.ralrovio.eclipse.client.renderer.ToveeRenderer;
import net.ralrovio.eclipse.client.renderer.WhoolanRenderer;
import net.ralrovio.eclipse.client.renderer.WitchofdarknessRenderer;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge registers this class only on the
 * physical client. A dedicated server therefore never loads the renderer classes it imports, which
 * depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipseModEntityRenderers {
	/**
	 * Forge finds this handler through the annotation and fires it once during client setup; the
	 * method must stay public static for the class-level subscriber to pick it up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is looked up with get() inside the handler, so it is read only when the
		// event fires rather than when the class loads. The constructor reference is used as an
		// EntityRendererProvider, so EyeRenderer needs a constructor that takes only the
		// provider's Context. The renderer itself is built later from that context, not at this
		// call.
		event.registerEntityRenderer(EclipseModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.WITCHOFDARKNESS.get(), WitchofdarknessRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. Its type bound
		// requires the entity to implement ItemSupplier, so any entity type paired with it here
		// must provide the item to show.
		event.registerEntityRenderer(EclipseModEntities.WITCHOFDARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BLOODYZOMBIE.get(), BloodyzombieRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BLOODYZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BLOODYZOMB.get(), BloodyzombRenderer::new);
		// ENDHELBERD_1 has no _PROJECTILE suffix, yet it shares the thrown-item renderer with the
		// projectile types. Its entity class must therefore meet the same ItemSupplier bound.
		event.registerEntityRenderer(EclipseModEntities.ENDHELBERD_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.RED_ZOMBIE.get(), RedZombieRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.MOSSYSKELETON.get(), MossyskeletonRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.DSADAS.get(), DsadasRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.TAMTA.get(), TamtaRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.TOVEE.get(), ToveeRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.GOOLOP.get(), GoolopRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.CRYSTAL_PHANTOM.get(), CrystalPhantomRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.CRYSTAL_PHANTOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.PENTU.get(), PentuRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.PENTU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.SIMIC.get(), SimicRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.CRYSTALCOW.get(), CrystalcowRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.RASTA.get(), RastaRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.JHET.get(), JhetRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.WHOOLAN.get(), WhoolanRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BLOODY_GOAT.get(), BloodyGoatRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BOO.get(), BooRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.ICY.get(), IcyRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.SCARECROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.PIGLIN_BERSERKER.get(), PiglinBerserkerRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BUMBS.get(), BumbsRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BUMBS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.BOOSECRET.get(), BoosecretRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.ECLIPSE_BOSS_FIGHT.get(), EclipseBossFightRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.KNIGHT_STATUE.get(), KnightStatueRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.ROLLING.get(), RollingRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.STOPPER.get(), StopperRenderer::new);
		event.registerEntityRenderer(EclipseModEntities.REDENDERMAN.get(), RedendermanRenderer::new);
		// A new entity type added to EclipseModEntities needs a matching line here, pairing it
		// with its own renderer or with ThrownItemRenderer.
		event.registerEntityRenderer(EclipseModEntities.MEGA_MAM.get(), MegaMamRenderer::new);
	}
}
