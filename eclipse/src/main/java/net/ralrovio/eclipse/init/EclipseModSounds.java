/*
 * Declares the mod's sound events in a Forge deferred register under the "eclipse" namespace, so
 * they are created when Forge fires the sound-event registry event. Each field pairs a registry
 * name with a supplier that builds a SoundEvent from the matching eclipse:<name> id. Other code
 * reaches each sound through its RegistryObject field.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipseModSounds {
	/**
	 * Nothing below is created until REGISTRY is attached to the mod event bus and registration
	 * runs. Before that, calling get() on any field here fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eclipse");
	/**
	 * The registry name and the ResourceLocation path are the same string, so eclipse:simic_dead
	 * is both the key the event is stored under and the id it is built with. Changing only one
	 * would split them. The supplier runs at registration time, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SIMIC_DEAD = REGISTRY.register("simic_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "simic_dead")));
	public static final RegistryObject<SoundEvent> SCREAM_SOUND = REGISTRY.register("scream_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "scream_sound")));
	public static final RegistryObject<SoundEvent> TRANSITION = REGISTRY.register("transition",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "transition")));
	public static final RegistryObject<SoundEvent> SIMIC_LIVE = REGISTRY.register("simic_live",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "simic_live")));

	/**
	 * Names must be unique within this register, since a second register call with an existing
	 * name fails. They must also be valid lowercase resource paths, or ResourceLocation rejects
	 * them.
	 */
	public static final RegistryObject<SoundEvent> WAHWOH = REGISTRY.register("wahwoh",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "wahwoh")));
	public static final RegistryObject<SoundEvent> SIMICBREATHING = REGISTRY.register("simicbreathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "simicbreathing")));
	public static final RegistryObject<SoundEvent> NETHERICE = REGISTRY.register("netherice",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "netherice")));
	public static final RegistryObject<SoundEvent> ECLIPSE_ROAR = REGISTRY.register("eclipse_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "eclipse_roar")));

	public static final RegistryObject<SoundEvent> BOOLIVING = REGISTRY.register("booliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "booliving")));
	public static final RegistryObject<SoundEvent> SCARECROWLIVE = REGISTRY.register("scarecrowlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "scarecrowlive")));
	public static final RegistryObject<SoundEvent> SCARECROWCRY = REGISTRY.register("scarecrowcry",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "scarecrowcry")));
	public static final RegistryObject<SoundEvent> SCARECROWATTACKING = REGISTRY.register("scarecrowattacking",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "scarecrowattacking")));

	/**
	 * The client plays a sound by looking this id up in the "eclipse" namespace's sound
	 * definitions, so each name here needs a matching entry there to be audible.
	 */
	public static final RegistryObject<SoundEvent> ECHOESOFTHETOVE = REGISTRY.register("echoesofthetove",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "echoesofthetove")));
	public static final RegistryObject<SoundEvent> TOVESCASTLE = REGISTRY.register("tovescastle",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "tovescastle")));

	public static final RegistryObject<SoundEvent> TOVESDAY = REGISTRY.register("tovesday",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "tovesday")));
	public static final RegistryObject<SoundEvent> FADINGDREAMLAND = REGISTRY.register("fadingdreamland",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "fadingdreamland")));
	public static final RegistryObject<SoundEvent> LOSTINTHEPASAT = REGISTRY.register("lostinthepasat",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "lostinthepasat")));
	public static final RegistryObject<SoundEvent> SLOWFALLING = REGISTRY.register("slowfalling",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "slowfalling")));


	/**
	 * These two follow the same pattern as the rest and are read through MAKEIT.get() and
	 * ECLIPSEDHEARTS.get() once registration has run.
	 */
	public static final RegistryObject<SoundEvent> MAKEIT = REGISTRY.register("makeit",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "makeit")));
	public static final RegistryObject<SoundEvent> ECLIPSEDHEARTS = REGISTRY.register("eclipsedhearts",
			() -> SoundEvent.m_262824_(new ResourceLocation("eclipse", "eclipsedhearts")));
}
