/*
 * Declares the mod's world-generation features and queues each one for registration in Forge's
 * feature registry under the eclipse namespace. One DeferredRegister holds every entry, and each
 * static field below calls register on it with a path and a constructor reference. No feature
 * object exists until Forge fires the feature registry event, which needs this register to be
 * attached to the mod event bus. The returned RegistryObject handles are how other code reaches
 * the live instances, and calling get() on one before that event throws. Nothing in this class
 * depends on the order of the entries.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.world.features.Altar2Feature;
import net.ralrovio.eclipse.world.features.Altar2point1Feature;
import net.ralrovio.eclipse.world.features.AltarFeature;
import net.ralrovio.eclipse.world.features.AngeloneFeature;
import net.ralrovio.eclipse.world.features.AngeltwoFeature;
import net.ralrovio.eclipse.world.features.BambooFeature;
import net.ralrovio.eclipse.world.features.Basald1Feature;
import net.ralrovio.eclipse.world.features.Basald2Feature;
import net.ralrovio.eclipse.world.features.Basald3Feature;
import net.ralrovio.eclipse.world.features.BloodcastleFeature;
import net.ralrovio.eclipse.world.features.BumbsBossStructureFeature;
import net.ralrovio.eclipse.world.features.DearesFeature;
import net.ralrovio.eclipse.world.features.Desert1Feature;
import net.ralrovio.eclipse.world.features.Desert2Feature;
import net.ralrovio.eclipse.world.features.Eclipse1Feature;
import net.ralrovio.eclipse.world.features.Eclipse2Feature;
import net.ralrovio.eclipse.world.features.Eclipse3Feature;
import net.ralrovio.eclipse.world.features.Eclipse4Feature;
import net.ralrovio.eclipse.world.features.Eclipse5Feature;
import net.ralrovio.eclipse.world.features.Eclipse6Feature;
import net.ralrovio.eclipse.world.features.Eclipse7Feature;
import net.ralrovio.eclipse.world.features.Eclipse8Feature;
import net.ralrovio.eclipse.world.features.Ekesky4Feature;
import net.ralrovio.eclipse.world.features.Eyesky2Feature;
import net.ralrovio.eclipse.world.features.Eyesky3Feature;
import net.ralrovio.eclipse.world.features.Eyesky5Feature;
import net.ralrovio.eclipse.world.features.EyeskyFeature;
import net.ralrovio.eclipse.world.features.GraveSFeature;
import net.ralrovio.eclipse.world.features.Invisibletotem1Feature;
import net.ralrovio.eclipse.world.features.Invisibletotem2Feature;
import net.ralrovio.eclipse.world.features.Lastboss1Feature;
import net.ralrovio.eclipse.world.features.Lastboss2Feature;
import net.ralrovio.eclipse.world.features.Lastboss3Feature;
import net.ralrovio.eclipse.world.features.Lastboss4Feature;
import net.ralrovio.eclipse.world.features.Lastboss5Feature;
import net.ralrovio.eclipse.world.features.Lastboss6Feature;
import net.ralrovio.eclipse.world.features.Magara1Feature;
import net.ralrovio.eclipse.world.features.Magara2Feature;
import net.ralrovio.eclipse.world.features.Magara3Feature;
import net.ralrovio.eclipse.world.features.MagaraaltinFeature;
import net.ralrovio.eclipse.world.features.MagaracopperFeature;
import net.ralrovio.eclipse.world.features.MagarademirFeature;
import net.ralrovio.eclipse.world.features.MagaratoveFeature;
import net.ralrovio.eclipse.world.features.Mesas1Feature;
import net.ralrovio.eclipse.world.features.Mesas2Feature;
import net.ralrovio.eclipse.world.features.Netherices1Feature;
import net.ralrovio.eclipse.world.features.Netherices2Feature;
import net.ralrovio.eclipse.world.features.NetherpiglinbruteFeature;
import net.ralrovio.eclipse.world.features.Noanimknight1Feature;
import net.ralrovio.eclipse.world.features.Noanimknight2Feature;
import net.ralrovio.eclipse.world.features.PhantomFeature;
import net.ralrovio.eclipse.world.features.PitchforkFeature;
import net.ralrovio.eclipse.world.features.Prismarine1Feature;
import net.ralrovio.eclipse.world.features.Prismarine2Feature;
import net.ralrovio.eclipse.world.features.Rolling1Feature;
import net.ralrovio.eclipse.world.features.Rolling2Feature;
import net.ralrovio.eclipse.world.features.ScarletcastleFeature;
import net.ralrovio.eclipse.world.features.SimicmegaFeature;
import net.ralrovio.eclipse.world.features.Spike2Feature;
import net.ralrovio.eclipse.world.features.SpikeFeature;
import net.ralrovio.eclipse.world.features.StopperS1Feature;
import net.ralrovio.eclipse.world.features.StopperS2Feature;
import net.ralrovio.eclipse.world.features.TamtaskyFeature;
import net.ralrovio.eclipse.world.features.ToveAmethyst2Feature;
import net.ralrovio.eclipse.world.features.ToveAmethystFeature;
import net.ralrovio.eclipse.world.features.ToveLog1Feature;
import net.ralrovio.eclipse.world.features.ToveLog2Feature;
import net.ralrovio.eclipse.world.features.ToveLog3Feature;
import net.ralrovio.eclipse.world.features.ToveebossFeature;
import net.ralrovio.eclipse.world.features.TovehouseFeature;
import net.ralrovio.eclipse.world.features.TraderspawnFeature;
import net.ralrovio.eclipse.world.features.plants.SculkplantFeature;

@Mod.EventBusSubscriber
public class EclipseModFeatures {
	/**
	 * This must stay the first static field, because every initializer below calls register on it
	 * and static initializers run in textual order. The wildcard Feature<?> lets features with
	 * different configuration types share this one register, so a caller that needs a typed
	 * feature has to cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eclipse");
	/**
	 * Each register call pairs a path with a supplier. The full id becomes eclipse:bloodcastle,
	 * and the constructor reference runs only when Forge builds the registry. Registering the same
	 * path twice in this register is rejected, so each string here has to be unique.
	 */
	public static final RegistryObject<Feature<?>> BLOODCASTLE = REGISTRY.register("bloodcastle", BloodcastleFeature::new);
	public static final RegistryObject<Feature<?>> SCARLETCASTLE = REGISTRY.register("scarletcastle", ScarletcastleFeature::new);
	public static final RegistryObject<Feature<?>> TOVEEBOSS = REGISTRY.register("toveeboss", ToveebossFeature::new);
	public static final RegistryObject<Feature<?>> PHANTOM = REGISTRY.register("phantom", PhantomFeature::new);
	public static final RegistryObject<Feature<?>> SPIKE = REGISTRY.register("spike", SpikeFeature::new);
	/**
	 * To this class, numbered paths such as spike and spike_2 are unrelated registrations; the
	 * suffix is only part of the id string.
	 */
	public static final RegistryObject<Feature<?>> SPIKE_2 = REGISTRY.register("spike_2", Spike2Feature::new);
	public static final RegistryObject<Feature<?>> TOVE_LOG_1 = REGISTRY.register("tove_log_1", ToveLog1Feature::new);
	public static final RegistryObject<Feature<?>> TOVE_LOG_2 = REGISTRY.register("tove_log_2", ToveLog2Feature::new);
	public static final RegistryObject<Feature<?>> TOVE_LOG_3 = REGISTRY.register("tove_log_3", ToveLog3Feature::new);
	public static final RegistryObject<Feature<?>> TAMTASKY = REGISTRY.register("tamtasky", TamtaskyFeature::new);
	public static final RegistryObject<Feature<?>> EYESKY = REGISTRY.register("eyesky", EyeskyFeature::new);
	public static final RegistryObject<Feature<?>> EYESKY_2 = REGISTRY.register("eyesky_2", Eyesky2Feature::new);
	public static final RegistryObject<Feature<?>> EYESKY_3 = REGISTRY.register("eyesky_3", Eyesky3Feature::new);
	/**
	 * Data packs and configured features must name the path string, not the field name, so
	 * references to this entry need the spelling ekesky_4 exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> EKESKY_4 = REGISTRY.register("ekesky_4", Ekesky4Feature::new);
	public static final RegistryObject<Feature<?>> EYESKY_5 = REGISTRY.register("eyesky_5", Eyesky5Feature::new);
	/**
	 * Adding a feature takes one more field here plus its Feature subclass. The path must be a
	 * valid resource-location path, so it may use only lowercase letters, digits, underscores,
	 * hyphens, dots and slashes; an uppercase letter makes the id invalid.
	 */
	public static final RegistryObject<Feature<?>> MAGARA_1 = REGISTRY.register("magara_1", Magara1Feature::new);
	public static final RegistryObject<Feature<?>> MAGARA_2 = REGISTRY.register("magara_2", Magara2Feature::new);
	public static final RegistryObject<Feature<?>> MAGARA_3 = REGISTRY.register("magara_3", Magara3Feature::new);
	public static final RegistryObject<Feature<?>> MAGARAALTIN = REGISTRY.register("magaraaltin", MagaraaltinFeature::new);
	public static final RegistryObject<Feature<?>> MAGARADEMIR = REGISTRY.register("magarademir", MagarademirFeature::new);
	public static final RegistryObject<Feature<?>> MAGARACOPPER = REGISTRY.register("magaracopper", MagaracopperFeature::new);
	public static final RegistryObject<Feature<?>> MAGARATOVE = REGISTRY.register("magaratove", MagaratoveFeature::new);
	public static final RegistryObject<Feature<?>> BAMBOO = REGISTRY.register("bamboo", BambooFeature::new);
	public static final RegistryObject<Feature<?>> TRADERSPAWN = REGISTRY.register("traderspawn", TraderspawnFeature::new);
	public static final RegistryObject<Feature<?>> PITCHFORK = REGISTRY.register("pitchfork", PitchforkFeature::new);
	public static final RegistryObject<Feature<?>> MESAS_1 = REGISTRY.register("mesas_1", Mesas1Feature::new);
	public static final RegistryObject<Feature<?>> MESAS_2 = REGISTRY.register("mesas_2", Mesas2Feature::new);
	public static final RegistryObject<Feature<?>> TOVEHOUSE = REGISTRY.register("tovehouse", TovehouseFeature::new);
	/**
	 * SculkplantFeature sits in a plants subpackage but goes into the same register and namespace
	 * as the rest; the Java package has no effect on its id.
	 */
	public static final RegistryObject<Feature<?>> SCULKPLANT = REGISTRY.register("sculkplant", SculkplantFeature::new);
	public static final RegistryObject<Feature<?>> ANGELONE = REGISTRY.register("angelone", AngeloneFeature::new);
	public static final RegistryObject<Feature<?>> ANGELTWO = REGISTRY.register("angeltwo", AngeltwoFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_1 = REGISTRY.register("desert_1", Desert1Feature::new);
	public static final RegistryObject<Feature<?>> DESERT_2 = REGISTRY.register("desert_2", Desert2Feature::new);
	/**
	 * These entries are registered like every other one; what they place is decided inside their
	 * Feature classes, not here.
	 */
	public static final RegistryObject<Feature<?>> INVISIBLETOTEM_1 = REGISTRY.register("invisibletotem_1", Invisibletotem1Feature::new);
	public static final RegistryObject<Feature<?>> INVISIBLETOTEM_2 = REGISTRY.register("invisibletotem_2", Invisibletotem2Feature::new);
	public static final RegistryObject<Feature<?>> BASALD_1 = REGISTRY.register("basald_1", Basald1Feature::new);
	public static final RegistryObject<Feature<?>> BASALD_2 = REGISTRY.register("basald_2", Basald2Feature::new);
	public static final RegistryObject<Feature<?>> BASALD_3 = REGISTRY.register("basald_3", Basald3Feature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_1 = REGISTRY.register("prismarine_1", Prismarine1Feature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_2 = REGISTRY.register("prismarine_2", Prismarine2Feature::new);
	public static final RegistryObject<Feature<?>> NETHERICES_1 = REGISTRY.register("netherices_1", Netherices1Feature::new);
	public static final RegistryObject<Feature<?>> NETHERICES_2 = REGISTRY.register("netherices_2", Netherices2Feature::new);
	/**
	 * Underscores inside a path, as in bumbs_boss_structure, are ordinary resource-location
	 * characters and give the registry no structure.
	 */
	public static final RegistryObject<Feature<?>> BUMBS_BOSS_STRUCTURE = REGISTRY.register("bumbs_boss_structure", BumbsBossStructureFeature::new);
	/**
	 * The eight eclipse_ entries are distinct ids. The namespace and the path prefix coincide
	 * here, giving full ids such as eclipse:eclipse_3.
	 */
	public static final RegistryObject<Feature<?>> ECLIPSE_1 = REGISTRY.register("eclipse_1", Eclipse1Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_2 = REGISTRY.register("eclipse_2", Eclipse2Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_3 = REGISTRY.register("eclipse_3", Eclipse3Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_4 = REGISTRY.register("eclipse_4", Eclipse4Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_5 = REGISTRY.register("eclipse_5", Eclipse5Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_6 = REGISTRY.register("eclipse_6", Eclipse6Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_7 = REGISTRY.register("eclipse_7", Eclipse7Feature::new);
	public static final RegistryObject<Feature<?>> ECLIPSE_8 = REGISTRY.register("eclipse_8", Eclipse8Feature::new);
	public static final RegistryObject<Feature<?>> SIMICMEGA = REGISTRY.register("simicmega", SimicmegaFeature::new);
	public static final RegistryObject<Feature<?>> NETHERPIGLINBRUTE = REGISTRY.register("netherpiglinbrute", NetherpiglinbruteFeature::new);
	/**
	 * Six separate Feature classes back these paths. Each supplier builds a fresh object, so no
	 * two entries share an instance or any state through this class.
	 */
	public static final RegistryObject<Feature<?>> LASTBOSS_1 = REGISTRY.register("lastboss_1", Lastboss1Feature::new);
	public static final RegistryObject<Feature<?>> LASTBOSS_2 = REGISTRY.register("lastboss_2", Lastboss2Feature::new);
	public static final RegistryObject<Feature<?>> LASTBOSS_3 = REGISTRY.register("lastboss_3", Lastboss3Feature::new);
	public static final RegistryObject<Feature<?>> LASTBOSS_4 = REGISTRY.register("lastboss_4", Lastboss4Feature::new);
	public static final RegistryObject<Feature<?>> LASTBOSS_5 = REGISTRY.register("lastboss_5", Lastboss5Feature::new);
	public static final RegistryObject<Feature<?>> LASTBOSS_6 = REGISTRY.register("lastboss_6", Lastboss6Feature::new);
	public static final RegistryObject<Feature<?>> NOANIMKNIGHT_1 = REGISTRY.register("noanimknight_1", Noanimknight1Feature::new);
	public static final RegistryObject<Feature<?>> NOANIMKNIGHT_2 = REGISTRY.register("noanimknight_2", Noanimknight2Feature::new);
	public static final RegistryObject<Feature<?>> ROLLING_1 = REGISTRY.register("rolling_1", Rolling1Feature::new);
	public static final RegistryObject<Feature<?>> ROLLING_2 = REGISTRY.register("rolling_2", Rolling2Feature::new);
	public static final RegistryObject<Feature<?>> TOVE_AMETHYST = REGISTRY.register("tove_amethyst", ToveAmethystFeature::new);
	public static final RegistryObject<Feature<?>> TOVE_AMETHYST_2 = REGISTRY.register("tove_amethyst_2", ToveAmethyst2Feature::new);
	public static final RegistryObject<Feature<?>> GRAVE_S = REGISTRY.register("grave_s", GraveSFeature::new);
	public static final RegistryObject<Feature<?>> ALTAR = REGISTRY.register("altar", AltarFeature::new);
	public static final RegistryObject<Feature<?>> ALTAR_2 = REGISTRY.register("altar_2", Altar2Feature::new);
	/**
	 * Field and path differ only in case: ALTAR_2POINT_1 maps to eclipse:altar_2point_1. Changing
	 * the string changes the id that placement data must reference, while renaming the field
	 * changes only Java references.
	 */
	public static final RegistryObject<Feature<?>> ALTAR_2POINT_1 = REGISTRY.register("altar_2point_1", Altar2point1Feature::new);
	public static final RegistryObject<Feature<?>> STOPPER_S_1 = REGISTRY.register("stopper_s_1", StopperS1Feature::new);
	public static final RegistryObject<Feature<?>> STOPPER_S_2 = REGISTRY.register("stopper_s_2", StopperS2Feature::new);
	/**
	 * New features can be added anywhere in this list, because ids come from the path strings and
	 * not from position.
	 */
	public static final RegistryObject<Feature<?>> DEARES = REGISTRY.register("deares", DearesFeature::new);
}
