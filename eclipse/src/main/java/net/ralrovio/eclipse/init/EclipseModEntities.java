/*
 * Declares the entity types of the "eclipse" namespace as deferred registry entries and hooks them
 * into Forge's mod loading steps. Each static field passes a registry name and a configured
 * EntityType.Builder to register. register postpones the final m_20712_ call until Forge fires the
 * entity-type registry event, after which the field's RegistryObject resolves to the finished
 * type. Later in startup, registerAttributes pairs each living type with the attributes from its
 * entity class, and init queues each such class's static init onto the main thread during common
 * setup.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.entity.BloodyGoatEntity;
import net.ralrovio.eclipse.entity.BloodyzombEntity;
import net.ralrovio.eclipse.entity.BloodyzombieEntity;
import net.ralrovio.eclipse.entity.BloodyzombieEntityProjectile;
import net.ralrovio.eclipse.entity.BooEntity;
import net.ralrovio.eclipse.entity.BoosecretEntity;
import net.ralrovio.eclipse.entity.BumbsEntity;
import net.ralrovio.eclipse.entity.BumbsEntityProjectile;
import net.ralrovio.eclipse.entity.CrystalPhantomEntity;
import net.ralrovio.eclipse.entity.CrystalPhantomEntityProjectile;
import net.ralrovio.eclipse.entity.CrystalcowEntity;
import net.ralrovio.eclipse.entity.DsadasEntity;
import net.ralrovio.eclipse.entity.EclipseBossFightEntity;
import net.ralrovio.eclipse.entity.Endhelberd1Entity;
import net.ralrovio.eclipse.entity.EyeEntity;
import net.ralrovio.eclipse.entity.GoolopEntity;
import net.ralrovio.eclipse.entity.IcyEntity;
import net.ralrovio.eclipse.entity.JhetEntity;
import net.ralrovio.eclipse.entity.KnightStatueEntity;
import net.ralrovio.eclipse.entity.MegaMamEntity;
import net.ralrovio.eclipse.entity.MossyskeletonEntity;
import net.ralrovio.eclipse.entity.PentuEntity;
import net.ralrovio.eclipse.entity.PentuEntityProjectile;
import net.ralrovio.eclipse.entity.PiglinBerserkerEntity;
import net.ralrovio.eclipse.entity.RastaEntity;
import net.ralrovio.eclipse.entity.RedZombieEntity;
import net.ralrovio.eclipse.entity.RedendermanEntity;
import net.ralrovio.eclipse.entity.RollingEntity;
import net.ralrovio.eclipse.entity.ScarecrowEntity;
import net.ralrovio.eclipse.entity.ScarecrowEntityProjectile;
import net.ralrovio.eclipse.entity.SimicEntity;
import net.ralrovio.eclipse.entity.StopperEntity;
import net.ralrovio.eclipse.entity.TamtaEntity;
import net.ralrovio.eclipse.entity.ToveeEntity;
import net.ralrovio.eclipse.entity.WhoolanEntity;
import net.ralrovio.eclipse.entity.WitchofdarknessEntity;
import net.ralrovio.eclipse.entity.WitchofdarknessEntityProjectile;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EclipseModEntities {
	/**
	 * Every entry made through register lands here, with the id eclipse:<name>. Java runs static
	 * initialisers top to bottom, so this field must stay above all register calls: moved below
	 * them, it would still be null when they run and class loading would fail with a
	 * NullPointerException. The entries only reach the game once this DeferredRegister has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eclipse");
	/**
	 * Living entries share one setup: velocity updates on, tracking range 64 and update interval
	 * 3. The constructor reference is also handed to setCustomClientFactory, so the client side
	 * builds the entity through the same class. The EntityType itself can only be read with
	 * EYE.get() after the registry event has fired; reading it earlier fails.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike EYE, this entry uses MONSTER and chains m_20719_(). The entries that chain it are
	 * WITCHOFDARKNESS, TAMTA, WHOOLAN, BLOODY_GOAT, BOO, PIGLIN_BERSERKER, BOOSECRET,
	 * ECLIPSE_BOSS_FIGHT and MEGA_MAM; the rest leave it out.
	 */
	public static final RegistryObject<EntityType<WitchofdarknessEntity>> WITCHOFDARKNESS = register("witchofdarkness",
			EntityType.Builder.<WitchofdarknessEntity>m_20704_(WitchofdarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchofdarknessEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so their
	 * position is sent every tick rather than every third tick. They have no call in init and no
	 * line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitchofdarknessEntityProjectile>> WITCHOFDARKNESS_PROJECTILE = register("projectile_witchofdarkness", EntityType.Builder
			.<WitchofdarknessEntityProjectile>m_20704_(WitchofdarknessEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(WitchofdarknessEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name becomes the id eclipse:bloodyzombie, which commands and saved entities
	 * refer to. Renaming it, or any other name here, changes that id.
	 */
	public static final RegistryObject<EntityType<BloodyzombieEntity>> BLOODYZOMBIE = register("bloodyzombie",
			EntityType.Builder.<BloodyzombieEntity>m_20704_(BloodyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyzombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This projectile and BLOODYZOMBIE are tied only by their names; nothing in this class links
	 * the two types.
	 */
	public static final RegistryObject<EntityType<BloodyzombieEntityProjectile>> BLOODYZOMBIE_PROJECTILE = register("projectile_bloodyzombie",
			EntityType.Builder.<BloodyzombieEntityProjectile>m_20704_(BloodyzombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BloodyzombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * "bloodyzomb" and "bloodyzombie" are separate ids with separate classes. Each has its own
	 * init call and its own attribute line below.
	 */
	public static final RegistryObject<EntityType<BloodyzombEntity>> BLOODYZOMB = register("bloodyzomb",
			EntityType.Builder.<BloodyzombEntity>m_20704_(BloodyzombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyzombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other MISC entries, ENDHELBERD_1 has no mob field with a matching name, and its
	 * field lacks the _PROJECTILE suffix even though its id starts with projectile_. It still uses
	 * MISC and update interval 1 like the other projectiles.
	 */
	public static final RegistryObject<EntityType<Endhelberd1Entity>> ENDHELBERD_1 = register("projectile_endhelberd_1",
			EntityType.Builder.<Endhelberd1Entity>m_20704_(Endhelberd1Entity::new, MobCategory.MISC).setCustomClientFactory(Endhelberd1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here on, the living entries differ only in class, category, whether m_20719_() is
	 * chained, and the two floats passed to m_20699_ (here 1f and 1.8f).
	 */
	public static final RegistryObject<EntityType<RedZombieEntity>> RED_ZOMBIE = register("red_zombie",
			EntityType.Builder.<RedZombieEntity>m_20704_(RedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedZombieEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MossyskeletonEntity>> MOSSYSKELETON = register("mossyskeleton",
			EntityType.Builder.<MossyskeletonEntity>m_20704_(MossyskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DsadasEntity>> DSADAS = register("dsadas",
			EntityType.Builder.<DsadasEntity>m_20704_(DsadasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DsadasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAMTA passes equal floats, 1.2f and 1.2f, to m_20699_ and also chains m_20719_().
	 */
	public static final RegistryObject<EntityType<TamtaEntity>> TAMTA = register("tamta", EntityType.Builder.<TamtaEntity>m_20704_(TamtaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamtaEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ToveeEntity>> TOVEE = register("tovee",
			EntityType.Builder.<ToveeEntity>m_20704_(ToveeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToveeEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GoolopEntity>> GOOLOP = register("goolop",
			EntityType.Builder.<GoolopEntity>m_20704_(GoolopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoolopEntity::new).m_20699_(1f, 1.8f));
	/**
	 * CREATURE is used here and for EYE, CRYSTALCOW and WHOOLAN; every other living entry is
	 * MONSTER. The category decides which spawn group the game counts the type under.
	 */
	public static final RegistryObject<EntityType<CrystalPhantomEntity>> CRYSTAL_PHANTOM = register("crystal_phantom",
			EntityType.Builder.<CrystalPhantomEntity>m_20704_(CrystalPhantomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalPhantomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the others: MISC, tracking range 64 and update interval 1.
	 */
	public static final RegistryObject<EntityType<CrystalPhantomEntityProjectile>> CRYSTAL_PHANTOM_PROJECTILE = register("projectile_crystal_phantom",
			EntityType.Builder.<CrystalPhantomEntityProjectile>m_20704_(CrystalPhantomEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CrystalPhantomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PentuEntity>> PENTU = register("pentu",
			EntityType.Builder.<PentuEntity>m_20704_(PentuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PentuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PentuEntityProjectile>> PENTU_PROJECTILE = register("projectile_pentu",
			EntityType.Builder.<PentuEntityProjectile>m_20704_(PentuEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PentuEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SimicEntity>> SIMIC = register("simic", EntityType.Builder.<SimicEntity>m_20704_(SimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimicEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<CrystalcowEntity>> CRYSTALCOW = register("crystalcow",
			EntityType.Builder.<CrystalcowEntity>m_20704_(CrystalcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalcowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RASTA's pair, 1.2f and 3.3f, differs from the common 0.6f and 1.8f on both values.
	 */
	public static final RegistryObject<EntityType<RastaEntity>> RASTA = register("rasta", EntityType.Builder.<RastaEntity>m_20704_(RastaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RastaEntity::new).m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<JhetEntity>> JHET = register("jhet", EntityType.Builder.<JhetEntity>m_20704_(JhetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JhetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHOOLAN is the only CREATURE entry that also chains m_20719_().
	 */
	public static final RegistryObject<EntityType<WhoolanEntity>> WHOOLAN = register("whoolan", EntityType.Builder.<WhoolanEntity>m_20704_(WhoolanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhoolanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyGoatEntity>> BLOODY_GOAT = register("bloody_goat",
			EntityType.Builder.<BloodyGoatEntity>m_20704_(BloodyGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyGoatEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BooEntity>> BOO = register("boo", EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BooEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcyEntity>> ICY = register("icy", EntityType.Builder.<IcyEntity>m_20704_(IcyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Same projectile settings as the others; as with the rest, its only link to SCARECROW is the
	 * name.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntityProjectile>> SCARECROW_PROJECTILE = register("projectile_scarecrow",
			EntityType.Builder.<ScarecrowEntityProjectile>m_20704_(ScarecrowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ScarecrowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiglinBerserkerEntity>> PIGLIN_BERSERKER = register("piglin_berserker",
			EntityType.Builder.<PiglinBerserkerEntity>m_20704_(PiglinBerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBerserkerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BumbsEntity>> BUMBS = register("bumbs",
			EntityType.Builder.<BumbsEntity>m_20704_(BumbsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BumbsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BumbsEntityProjectile>> BUMBS_PROJECTILE = register("projectile_bumbs",
			EntityType.Builder.<BumbsEntityProjectile>m_20704_(BumbsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BumbsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoosecretEntity>> BOOSECRET = register("boosecret",
			EntityType.Builder.<BoosecretEntity>m_20704_(BoosecretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoosecretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * In this class the boss type is configured like any other MONSTER entry. Its m_20699_ pair,
	 * 0.6f and 3f, matches TOVEE's.
	 */
	public static final RegistryObject<EntityType<EclipseBossFightEntity>> ECLIPSE_BOSS_FIGHT = register("eclipse_boss_fight",
			EntityType.Builder.<EclipseBossFightEntity>m_20704_(EclipseBossFightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EclipseBossFightEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<KnightStatueEntity>> KNIGHT_STATUE = register("knight_statue",
			EntityType.Builder.<KnightStatueEntity>m_20704_(KnightStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RollingEntity>> ROLLING = register("rolling",
			EntityType.Builder.<RollingEntity>m_20704_(RollingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StopperEntity>> STOPPER = register("stopper",
			EntityType.Builder.<StopperEntity>m_20704_(StopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StopperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedendermanEntity>> REDENDERMAN = register("redenderman",
			EntityType.Builder.<RedendermanEntity>m_20704_(RedendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedendermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry, and the only one passing 6f and 5f. To add a living type, append a field like
	 * this one, then add matching lines in init and registerAttributes; a projectile needs only
	 * the field.
	 */
	public static final RegistryObject<EntityType<MegaMamEntity>> MEGA_MAM = register("mega_mam",
			EntityType.Builder.<MegaMamEntity>m_20704_(MegaMamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMamEntity::new).m_20719_().m_20699_(6f, 5f));

	/**
	 * The builder is captured by the supplier rather than built here, so m_20712_ runs only when
	 * Forge fires the entity-type registry event, once per entry. It receives the same
	 * registryname that DeferredRegister turns into eclipse:<registryname>. The type parameter T
	 * keeps each RegistryObject typed to its exact entity class, so EYE.get() yields
	 * EntityType<EyeEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run different mods' common-setup handlers in parallel. The init calls are
	 * therefore wrapped in enqueueWork, which runs them later on the main thread, one after
	 * another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only CREATURE and MONSTER entity classes appear in this list, in the same order as
			// their fields above. The MISC projectile types get no init call.
			EyeEntity.init();
			WitchofdarknessEntity.init();
			BloodyzombieEntity.init();
			BloodyzombEntity.init();
			RedZombieEntity.init();
			MossyskeletonEntity.init();
			DsadasEntity.init();
			TamtaEntity.init();
			ToveeEntity.init();
			GoolopEntity.init();
			CrystalPhantomEntity.init();
			PentuEntity.init();
			SimicEntity.init();
			CrystalcowEntity.init();
			RastaEntity.init();
			JhetEntity.init();
			// WHOOLAN's init runs here, between JHET's and BLOODY_GOAT's, following the field
			// order.
			WhoolanEntity.init();
			BloodyGoatEntity.init();
			BooEntity.init();
			IcyEntity.init();
			ScarecrowEntity.init();
			PiglinBerserkerEntity.init();
			BumbsEntity.init();
			BoosecretEntity.init();
			EclipseBossFightEntity.init();
			KnightStatueEntity.init();
			RollingEntity.init();
			StopperEntity.init();
			RedendermanEntity.init();
			// The final call; nothing after the enqueued block depends on these calls having run.
			MegaMamEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity types are registered, so each
	 * RegistryObject.get() in this method resolves. For each mob, the builder from its class's
	 * createAttributes() is finished with m_22265_(). event.put then stores the result as that
	 * type's default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each CREATURE or MONSTER field above has exactly one line here, and no MISC projectile
		// type has one. A living type left out would have no default attributes.
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(WITCHOFDARKNESS.get(), WitchofdarknessEntity.createAttributes().m_22265_());
		event.put(BLOODYZOMBIE.get(), BloodyzombieEntity.createAttributes().m_22265_());
		event.put(BLOODYZOMB.get(), BloodyzombEntity.createAttributes().m_22265_());
		event.put(RED_ZOMBIE.get(), RedZombieEntity.createAttributes().m_22265_());
		event.put(MOSSYSKELETON.get(), MossyskeletonEntity.createAttributes().m_22265_());
		event.put(DSADAS.get(), DsadasEntity.createAttributes().m_22265_());
		event.put(TAMTA.get(), TamtaEntity.createAttributes().m_22265_());
		event.put(TOVEE.get(), ToveeEntity.createAttributes().m_22265_());
		event.put(GOOLOP.get(), GoolopEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_PHANTOM.get(), CrystalPhantomEntity.createAttributes().m_22265_());
		event.put(PENTU.get(), PentuEntity.createAttributes().m_22265_());
		// Each line must pair a field with its own class. Pairing SIMIC with another class's
		// createAttributes() would give SIMIC that other mob's attributes.
		event.put(SIMIC.get(), SimicEntity.createAttributes().m_22265_());
		event.put(CRYSTALCOW.get(), CrystalcowEntity.createAttributes().m_22265_());
		event.put(RASTA.get(), RastaEntity.createAttributes().m_22265_());
		event.put(JHET.get(), JhetEntity.createAttributes().m_22265_());
		event.put(WHOOLAN.get(), WhoolanEntity.createAttributes().m_22265_());
		event.put(BLOODY_GOAT.get(), BloodyGoatEntity.createAttributes().m_22265_());
		event.put(BOO.get(), BooEntity.createAttributes().m_22265_());
		event.put(ICY.get(), IcyEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BERSERKER.get(), PiglinBerserkerEntity.createAttributes().m_22265_());
		event.put(BUMBS.get(), BumbsEntity.createAttributes().m_22265_());
		event.put(BOOSECRET.get(), BoosecretEntity.createAttributes().m_22265_());
		event.put(ECLIPSE_BOSS_FIGHT.get(), EclipseBossFightEntity.createAttributes().m_22265_());
		event.put(KNIGHT_STATUE.get(), KnightStatueEntity.createAttributes().m_22265_());
		event.put(ROLLING.get(), RollingEntity.createAttributes().m_22265_());
		event.put(STOPPER.get(), StopperEntity.createAttributes().m_22265_());
		event.put(REDENDERMAN.get(), RedendermanEntity.createAttributes().m_22265_());
		// The last put, for MEGA_MAM, closes the list. Its order, like that of init, follows the
		// field declarations but does not affect the result.
		event.put(MEGA_MAM.get(), MegaMamEntity.createAttributes().m_22265_());
	}
}
