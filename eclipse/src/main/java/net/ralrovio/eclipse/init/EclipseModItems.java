/*
 * Declares every item of the "eclipse" namespace as a static field, each held in one shared
 * DeferredRegister. Each field is a RegistryObject handle whose supplier builds the real Item
 * later, when Forge fires the item registry event for this register. There are three kinds of
 * entry: custom item classes built with no arguments, ForgeSpawnEggItem instances tied to entity
 * handles from EclipseModEntities, and plain block items made through the private block helper
 * from handles in EclipseModBlocks. Static fields initialize top to bottom, so REGISTRY must exist
 * before any entry, and each entry is queued in the order it is declared.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.item.BloodyArmorItem;
import net.ralrovio.eclipse.item.BloodyAxeItem;
import net.ralrovio.eclipse.item.BloodyPickaxeItem;
import net.ralrovio.eclipse.item.BloodyShovelItem;
import net.ralrovio.eclipse.item.BloodyWaterItem;
import net.ralrovio.eclipse.item.BoneArmorItem;
import net.ralrovio.eclipse.item.BoneAxeItem;
import net.ralrovio.eclipse.item.BonePickaxeItem;
import net.ralrovio.eclipse.item.BoneShovelItem;
import net.ralrovio.eclipse.item.BumbsFireItem;
import net.ralrovio.eclipse.item.BumbseyeItem;
import net.ralrovio.eclipse.item.CalamaryItem;
import net.ralrovio.eclipse.item.DeaRehearthItem;
import net.ralrovio.eclipse.item.DegistirmeyiunutmaItem;
import net.ralrovio.eclipse.item.DenemeItem;
import net.ralrovio.eclipse.item.EclipseItem;
import net.ralrovio.eclipse.item.EclipseTwoItem;
import net.ralrovio.eclipse.item.EclipsedHeartsItem;
import net.ralrovio.eclipse.item.Endhelberd1Item;
import net.ralrovio.eclipse.item.FadingDreamlandItem;
import net.ralrovio.eclipse.item.Food2Item;
import net.ralrovio.eclipse.item.GoatEyeItem;
import net.ralrovio.eclipse.item.IceShardItem;
import net.ralrovio.eclipse.item.IvyItem;
import net.ralrovio.eclipse.item.JhethornItem;
import net.ralrovio.eclipse.item.NightSchyteItem;
import net.ralrovio.eclipse.item.PithforkItem;
import net.ralrovio.eclipse.item.SakurakatanaItem;
import net.ralrovio.eclipse.item.ScarletsHearthItem;
import net.ralrovio.eclipse.item.StaffwitherItem;
import net.ralrovio.eclipse.item.TamtameatItem;
import net.ralrovio.eclipse.item.TerraSwordItem;
import net.ralrovio.eclipse.item.TheyeItem;
import net.ralrovio.eclipse.item.TotemOInvisibleItem;
import net.ralrovio.eclipse.item.TotemOfFlyItem;
import net.ralrovio.eclipse.item.TotemOfOceanItem;
import net.ralrovio.eclipse.item.TotemOfResistanceItem;
import net.ralrovio.eclipse.item.TotemOfStrengthItem;
import net.ralrovio.eclipse.item.ToveAXEItem;
import net.ralrovio.eclipse.item.TovePickaxeItem;
import net.ralrovio.eclipse.item.ToveShovelItem;
import net.ralrovio.eclipse.item.ToveeyeItem;
import net.ralrovio.eclipse.item.UpgardewitherstaffItem;

/**
 * Works as a holder of static handles only. Other code reads the fields, and calling get() on one
 * gives the live Item, but only once registration has run. Before that, RegistryObject.get()
 * throws, because the value is not yet present.
 */
public class EclipseModItems {
	/**
	 * Must stay the first static field. Every later initializer calls REGISTRY.register, and Java
	 * runs static initializers in textual order, so moving an entry above this line would make it
	 * see a null register and fail class initialization. Forge only runs the queued suppliers once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eclipse");
	/**
	 * Each register call pairs a path with a supplier. The lambda defers construction, so no
	 * PithforkItem exists until the registry event. Paths must be unique within this register,
	 * since Forge rejects a duplicate name. They must also be valid resource-location paths:
	 * lowercase letters, digits, and the characters underscore, dash, dot and slash.
	 */
	public static final RegistryObject<Item> PITHFORK = REGISTRY.register("pithfork", () -> new PithforkItem());
	/**
	 * The field name and the registry string are separate. Code refers to the constant, while
	 * saved worlds and data files refer to "staffwither". Renaming only the string changes the
	 * item's id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> STAFFWITHER = REGISTRY.register("staffwither",
			() -> new StaffwitherItem());
	public static final RegistryObject<Item> SAKURAKATANA = REGISTRY.register("sakurakatana",
			() -> new SakurakatanaItem());
	/**
	 * The string is used exactly as written, both as the path and as the key for the item's model,
	 * texture and language entries. Those resources have to use the same spelling.
	 */
	public static final RegistryObject<Item> DEGISTIRMEYIUNUTMA = REGISTRY.register("degistirmeyiunutma",
			() -> new DegistirmeyiunutmaItem());
	public static final RegistryObject<Item> NIGHT_SCHYTE = REGISTRY.register("night_schyte",
			() -> new NightSchyteItem());
	public static final RegistryObject<Item> TERRA_SWORD = REGISTRY.register("terra_sword", () -> new TerraSwordItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself. Passing
	 * the EclipseModEntities.EYE handle lets the egg resolve the entity lazily, after entity
	 * registration. The two ints are the egg's two tint colours, in the order the constructor
	 * expects. Here -10092544 is the first and -6710887 is the second.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.EYE, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THEYE = REGISTRY.register("theye", () -> new TheyeItem());
	/**
	 * Same pattern as the other eggs. The entity handle comes first, then the two colour ints,
	 * then fresh default Item.Properties. Each egg gets its own Properties object, so changing one
	 * egg's properties does not touch another.
	 */
	public static final RegistryObject<Item> WITCHOFDARKNESS_SPAWN_EGG = REGISTRY.register("witchofdarkness_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.WITCHOFDARKNESS, -6750157, -10092442,
					new Item.Properties()));
	/**
	 * Goes through the block helper instead of a direct register call. The item's path is taken
	 * from the BLOODSTONE block handle and is not written here, so renaming the block's registry
	 * path also renames this item.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(EclipseModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODYBRICK = block(EclipseModBlocks.BLOODYBRICK);
	public static final RegistryObject<Item> BLOODYBRICKSMOOTSTONE = block(EclipseModBlocks.BLOODYBRICKSMOOTSTONE);
	public static final RegistryObject<Item> POWERBLOCK = block(EclipseModBlocks.POWERBLOCK);
	/**
	 * The second colour, -16777216, appears again in the TAMTA and TOVEE eggs. Eggs can share
	 * colour values freely, because only the registry path has to be unique.
	 */
	public static final RegistryObject<Item> BLOODYZOMBIE_SPAWN_EGG = REGISTRY.register("bloodyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BLOODYZOMBIE, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYSTONEPILLAR = block(EclipseModBlocks.BLOODYSTONEPILLAR);
	/**
	 * Registered between a block item and an egg. The position only affects the order in which the
	 * register creates entries; these entries do not depend on one another.
	 */
	public static final RegistryObject<Item> UPGARDEWITHERSTAFF = REGISTRY.register("upgardewitherstaff",
			() -> new UpgardewitherstaffItem());
	public static final RegistryObject<Item> BLOODYZOMB_SPAWN_EGG = REGISTRY.register("bloodyzomb_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BLOODYZOMB, -10092544, -10092493, new Item.Properties()));
	/**
	 * The path "endhelberd_1" comes from the field name's underscore form, and the class is
	 * Endhelberd1Item, with no underscore. Resources have to match the string, not the class name.
	 */
	public static final RegistryObject<Item> ENDHELBERD_1 = REGISTRY.register("endhelberd_1",
			() -> new Endhelberd1Item());
	public static final RegistryObject<Item> RED_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.RED_ZOMBIE, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_GRASS = block(EclipseModBlocks.BLOODY_GRASS);
	public static final RegistryObject<Item> MOSSYSKELETON_SPAWN_EGG = REGISTRY.register("mossyskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.MOSSYSKELETON, -10066432, -3355444, new Item.Properties()));
	/**
	 * Block items and hand-written entries share one path space. If a block's path equals a string
	 * used by a direct register call in this register, the two collide as duplicates.
	 */
	public static final RegistryObject<Item> BLOODYBRICKK = block(EclipseModBlocks.BLOODYBRICKK);
	public static final RegistryObject<Item> CRACKED_BLOODY_STONE = block(EclipseModBlocks.CRACKED_BLOODY_STONE);
	public static final RegistryObject<Item> STRIPPED_BLOODY_BRICK = block(EclipseModBlocks.STRIPPED_BLOODY_BRICK);
	public static final RegistryObject<Item> GOLDQUARTZ = block(EclipseModBlocks.GOLDQUARTZ);
	public static final RegistryObject<Item> DSADAS_SPAWN_EGG = REGISTRY.register("dsadas_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.DSADAS, -13408768, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> TOVESTONE = block(EclipseModBlocks.TOVESTONE);
	public static final RegistryObject<Item> TAMTA_SPAWN_EGG = REGISTRY.register("tamta_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.TAMTA, -13434880, -16777216, new Item.Properties()));
	/**
	 * The item is built with no arguments, so any food or stack settings live inside TamtameatItem
	 * itself. Nothing from this file is passed in.
	 */
	public static final RegistryObject<Item> TAMTAMEAT = REGISTRY.register("tamtameat", () -> new TamtameatItem());
	/**
	 * Referring to an EclipseModBlocks field here forces that class to initialize while this class
	 * is initializing. Its block handles therefore exist, unresolved, before block() reads their
	 * ids.
	 */
	public static final RegistryObject<Item> TOVEBIRCK = block(EclipseModBlocks.TOVEBIRCK);
	public static final RegistryObject<Item> TOVESTAIRS = block(EclipseModBlocks.TOVESTAIRS);
	public static final RegistryObject<Item> TOVESLAB = block(EclipseModBlocks.TOVESLAB);
	public static final RegistryObject<Item> TOVEBRICKS = block(EclipseModBlocks.TOVEBRICKS);
	public static final RegistryObject<Item> TOVESTONEE = block(EclipseModBlocks.TOVESTONEE);
	public static final RegistryObject<Item> TOVEE_SPAWN_EGG = REGISTRY.register("tovee_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.TOVEE, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOVEEYE = REGISTRY.register("toveeye", () -> new ToveeyeItem());
	public static final RegistryObject<Item> GOOLOP_SPAWN_EGG = REGISTRY.register("goolop_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.GOOLOP, -10092442, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PHANTOM_SPAWN_EGG = REGISTRY.register(
			"crystal_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.CRYSTAL_PHANTOM, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PENTU_SPAWN_EGG = REGISTRY.register("pentu_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.PENTU, -13159, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> TOVE_BRICK_STAIRS = block(EclipseModBlocks.TOVE_BRICK_STAIRS);
	public static final RegistryObject<Item> TOVE_BRICK_SLAB = block(EclipseModBlocks.TOVE_BRICK_SLAB);
	public static final RegistryObject<Item> TOVE_BRICK_WALL = block(EclipseModBlocks.TOVE_BRICK_WALL);
	/**
	 * The second colour here is -1, an ordinary int colour argument. The same value appears as the
	 * first colour of ECLIPSE_BOSS_FIGHT_SPAWN_EGG further down.
	 */
	public static final RegistryObject<Item> SIMIC_SPAWN_EGG = REGISTRY.register("simic_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.SIMIC, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARDENEDBONE = block(EclipseModBlocks.HARDENEDBONE);
	public static final RegistryObject<Item> BONE_STONE = block(EclipseModBlocks.BONE_STONE);
	public static final RegistryObject<Item> BONESTONESTAIRS = block(EclipseModBlocks.BONESTONESTAIRS);
	public static final RegistryObject<Item> BONE_STONE_SLAB = block(EclipseModBlocks.BONE_STONE_SLAB);
	public static final RegistryObject<Item> BONE_STONE_WALL = block(EclipseModBlocks.BONE_STONE_WALL);
	public static final RegistryObject<Item> GOLDQUARTZWITHBONE = block(EclipseModBlocks.GOLDQUARTZWITHBONE);
	public static final RegistryObject<Item> CRYSTALCOW_SPAWN_EGG = REGISTRY.register("crystalcow_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.CRYSTALCOW, -10092442, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> RASTA_SPAWN_EGG = REGISTRY.register("rasta_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.RASTA, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOVELOG = block(EclipseModBlocks.TOVELOG);
	public static final RegistryObject<Item> TOVE_WOOD = block(EclipseModBlocks.TOVE_WOOD);
	public static final RegistryObject<Item> RISC_STAIRS = block(EclipseModBlocks.RISC_STAIRS);
	public static final RegistryObject<Item> RISC_SLAB = block(EclipseModBlocks.RISC_SLAB);
	public static final RegistryObject<Item> RISC_FENCE = block(EclipseModBlocks.RISC_FENCE);
	public static final RegistryObject<Item> JHET_SPAWN_EGG = REGISTRY.register("jhet_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.JHET, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> JHETHORN = REGISTRY.register("jhethorn", () -> new JhethornItem());
	/**
	 * Only the item is registered here. Any fluid or bucket behaviour is handled inside
	 * BloodyWaterItem and whatever it refers to, not in this file.
	 */
	public static final RegistryObject<Item> BLOODY_WATER_BUCKET = REGISTRY.register("bloody_water_bucket",
			() -> new BloodyWaterItem());
	/**
	 * The field name and the EclipseModBlocks constant match exactly. The registry path, however,
	 * still comes from that block handle's id, not from this field's name.
	 */
	public static final RegistryObject<Item> BOODY_BRICK_STAIRS = block(EclipseModBlocks.BOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICK_SLAB = block(EclipseModBlocks.BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> CONVERTED_BLOOD_BRICK = block(EclipseModBlocks.CONVERTED_BLOOD_BRICK);
	public static final RegistryObject<Item> CONVERTED_BLOODY_BRICK_STAIRS = block(
			EclipseModBlocks.CONVERTED_BLOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> CONVERTED_BLOODY_BRICK_SLAB = block(
			EclipseModBlocks.CONVERTED_BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> TOVEGRASS = block(EclipseModBlocks.TOVEGRASS);
	/**
	 * Each armour set registers three nested classes of one outer type: Helmet, Chestplate and
	 * Leggings. Each gets its own path, so every piece is a separate item with its own id.
	 */
	public static final RegistryObject<Item> DENEME_HELMET = REGISTRY.register("deneme_helmet",
			() -> new DenemeItem.Helmet());
	public static final RegistryObject<Item> DENEME_CHESTPLATE = REGISTRY.register("deneme_chestplate",
			() -> new DenemeItem.Chestplate());
	public static final RegistryObject<Item> DENEME_LEGGINGS = REGISTRY.register("deneme_leggings",
			() -> new DenemeItem.Leggings());
	/**
	 * Same three-piece pattern. Each nested class is constructed with no arguments inside its own
	 * supplier, so the three pieces do not share an instance.
	 */
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet",
			() -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate",
			() -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings",
			() -> new BloodyArmorItem.Leggings());
	/**
	 * Each tool set here (tove, bloody, bone) registers axe, pickaxe and shovel as separate
	 * classes built with no arguments. Tier and damage values therefore sit in those classes.
	 */
	public static final RegistryObject<Item> TOVE_AXE = REGISTRY.register("tove_axe", () -> new ToveAXEItem());
	public static final RegistryObject<Item> TOVE_PICKAXE = REGISTRY.register("tove_pickaxe",
			() -> new TovePickaxeItem());
	public static final RegistryObject<Item> TOVE_SHOVEL = REGISTRY.register("tove_shovel",
			() -> new ToveShovelItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	public static final RegistryObject<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe",
			() -> new BloodyPickaxeItem());
	public static final RegistryObject<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel",
			() -> new BloodyShovelItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel",
			() -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet",
			() -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate",
			() -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings",
			() -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> WHOOLAN_SPAWN_EGG = REGISTRY.register("whoolan_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.WHOOLAN, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SCULKPLANT = block(EclipseModBlocks.SCULKPLANT);
	/**
	 * The totems are ordinary item registrations. Any effect they grant is defined in their own
	 * classes or elsewhere, and nothing in this register links them together.
	 */
	public static final RegistryObject<Item> TOTEM_OF_RESISTANCE = REGISTRY.register("totem_of_resistance",
			() -> new TotemOfResistanceItem());
	public static final RegistryObject<Item> TOTEM_OF_FLY = REGISTRY.register("totem_of_fly",
			() -> new TotemOfFlyItem());
	public static final RegistryObject<Item> TOTEM_OF_STRENGTH = REGISTRY.register("totem_of_strength",
			() -> new TotemOfStrengthItem());
	public static final RegistryObject<Item> TOTEM_O_INVISIBLE = REGISTRY.register("totem_o_invisible",
			() -> new TotemOInvisibleItem());
	public static final RegistryObject<Item> TOTEM_OF_OCEAN = REGISTRY.register("totem_of_ocean",
			() -> new TotemOfOceanItem());
	/**
	 * Two separate block items. Their paths come from two different block handles, so they stay
	 * distinct even though the field names are similar.
	 */
	public static final RegistryObject<Item> NETHERICEBLOCK = block(EclipseModBlocks.NETHERICEBLOCK);
	public static final RegistryObject<Item> NETHERICEE = block(EclipseModBlocks.NETHERICEE);
	public static final RegistryObject<Item> BLOODY_GOAT_SPAWN_EGG = REGISTRY.register("bloody_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BLOODY_GOAT, -10092544, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOAT_EYE = REGISTRY.register("goat_eye", () -> new GoatEyeItem());
	/**
	 * This egg shares both colour ints, -16737895 and -16751104, with BOOSECRET_SPAWN_EGG. The two
	 * eggs are only told apart by their paths and the entity handles they spawn.
	 */
	public static final RegistryObject<Item> BOO_SPAWN_EGG = REGISTRY.register("boo_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BOO, -16737895, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPAWN_EGG = REGISTRY.register("icy_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.ICY, -16737895, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.SCARECROW, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_BERSERKER_SPAWN_EGG = REGISTRY.register(
			"piglin_berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.PIGLIN_BERSERKER, -26215, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BUMBS_SPAWN_EGG = REGISTRY.register("bumbs_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BUMBS, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BUMBSEYE = REGISTRY.register("bumbseye", () -> new BumbseyeItem());
	public static final RegistryObject<Item> BOOSECRET_SPAWN_EGG = REGISTRY.register("boosecret_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.BOOSECRET, -16737895, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> CALAMARY = REGISTRY.register("calamary", () -> new CalamaryItem());
	public static final RegistryObject<Item> SCARLETS_HEARTH = REGISTRY.register("scarlets_hearth",
			() -> new ScarletsHearthItem());
	public static final RegistryObject<Item> BUMBS_FIRE = REGISTRY.register("bumbs_fire", () -> new BumbsFireItem());
	/**
	 * The same constructor shape as the other eggs, wrapped differently. The entity handle, the
	 * colour ints -1 and -13434880, and new properties, in that order.
	 */
	public static final RegistryObject<Item> ECLIPSE_BOSS_FIGHT_SPAWN_EGG = REGISTRY.register(
			"eclipse_boss_fight_spawn_egg", () -> new ForgeSpawnEggItem(EclipseModEntities.ECLIPSE_BOSS_FIGHT, -1,
					-13434880, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> FADING_DREAMLAND = REGISTRY.register("fading_dreamland",
			() -> new FadingDreamlandItem());
	public static final RegistryObject<Item> KNIGHT_STATUE_SPAWN_EGG = REGISTRY.register("knight_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.KNIGHT_STATUE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROLLING_SPAWN_EGG = REGISTRY.register("rolling_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.ROLLING, -16738048, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> IVY = REGISTRY.register("ivy", () -> new IvyItem());
	/**
	 * Goes through the block helper, like the other block items. The item appears under whatever
	 * path the TOVE_WITH_AMETHYST_CRYSTAL block handle carries.
	 */
	public static final RegistryObject<Item> TOVE_WITH_AMETHYST_CRYSTAL = block(
			EclipseModBlocks.TOVE_WITH_AMETHYST_CRYSTAL);
	public static final RegistryObject<Item> ALTAR_BLOOD = block(EclipseModBlocks.ALTAR_BLOOD);
	public static final RegistryObject<Item> GRAVE = block(EclipseModBlocks.GRAVE);
	public static final RegistryObject<Item> STOPPER_SPAWN_EGG = REGISTRY.register("stopper_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.STOPPER, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDENDERMAN_SPAWN_EGG = REGISTRY.register("redenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.REDENDERMAN, -3381760, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_MAM_SPAWN_EGG = REGISTRY.register("mega_mam_spawn_egg",
			() -> new ForgeSpawnEggItem(EclipseModEntities.MEGA_MAM, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSE_TWO = REGISTRY.register("eclipse_two",
			() -> new EclipseTwoItem());
	public static final RegistryObject<Item> DEA_REHEARTH = REGISTRY.register("dea_rehearth",
			() -> new DeaRehearthItem());
	/**
	 * As with the other direct registrations, this string must differ from every other path in
	 * this register, including the paths produced through block().
	 */
	public static final RegistryObject<Item> FOOD_2 = REGISTRY.register("food_2", () -> new Food2Item());
	/**
	 * Last entry, so it is queued last. Adding new items below keeps every earlier field's
	 * initializer order unchanged.
	 */
	public static final RegistryObject<Item> ECLIPSED_HEARTS = REGISTRY.register("eclipsed_hearts",
			() -> new EclipsedHeartsItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is read eagerly from the block handle's id, which is known from the moment the
		// handle is created, so the name is fixed during class initialization. block.get() sits
		// inside the supplier, so the Block is only looked up when the item is built. By then the
		// block registry has to be filled, because get() on an unfilled handle throws. Only the
		// path is reused. The namespace always comes from REGISTRY, so the item lands in "eclipse"
		// even if the block's id had another namespace. For example, a block id with path
		// "bloodstone" yields the item eclipse:bloodstone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
