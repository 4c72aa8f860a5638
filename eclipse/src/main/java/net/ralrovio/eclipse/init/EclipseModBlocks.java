/*
 * Declares the blocks of the eclipse mod as deferred Forge registrations: each field pairs a
 * registry path with a supplier that builds the block, and REGISTRY collects them. No block is
 * built while this class loads. Once REGISTRY has been attached to the mod event bus, Forge runs
 * the suppliers during the block registry event and then fills each RegistryObject. Other code
 * reads the blocks through these fields with get() after that point.
 */
package net.ralrovio.eclipse.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrovio.eclipse.block.AltarBloodBlock;
import net.ralrovio.eclipse.block.BloodstoneBlock;
import net.ralrovio.eclipse.block.BloodyBrickSlabBlock;
import net.ralrovio.eclipse.block.BloodyGrassBlock;
import net.ralrovio.eclipse.block.BloodyWaterBlock;
import net.ralrovio.eclipse.block.BloodybrickBlock;
import net.ralrovio.eclipse.block.BloodybrickkBlock;
import net.ralrovio.eclipse.block.BloodybricksmootstoneBlock;
import net.ralrovio.eclipse.block.BloodystonepillarBlock;
import net.ralrovio.eclipse.block.BoneStoneBlock;
import net.ralrovio.eclipse.block.BoneStoneSlabBlock;
import net.ralrovio.eclipse.block.BoneStoneWallBlock;
import net.ralrovio.eclipse.block.BonestonestairsBlock;
import net.ralrovio.eclipse.block.BoodyBrickStairsBlock;
import net.ralrovio.eclipse.block.ConvertedBloodBrickBlock;
import net.ralrovio.eclipse.block.ConvertedBloodyBrickSlabBlock;
import net.ralrovio.eclipse.block.ConvertedBloodyBrickStairsBlock;
import net.ralrovio.eclipse.block.CrackedBloodyStoneBlock;
import net.ralrovio.eclipse.block.GoldquartzBlock;
import net.ralrovio.eclipse.block.GoldquartzwithboneBlock;
import net.ralrovio.eclipse.block.GraveBlock;
import net.ralrovio.eclipse.block.HardenedboneBlock;
import net.ralrovio.eclipse.block.NethericeblockBlock;
import net.ralrovio.eclipse.block.NethericeeBlock;
import net.ralrovio.eclipse.block.PowerblockBlock;
import net.ralrovio.eclipse.block.RiscFenceBlock;
import net.ralrovio.eclipse.block.RiscSlabBlock;
import net.ralrovio.eclipse.block.RiscStairsBlock;
import net.ralrovio.eclipse.block.SculkplantBlock;
import net.ralrovio.eclipse.block.StrippedBloodyBrickBlock;
import net.ralrovio.eclipse.block.ToveBrickSlabBlock;
import net.ralrovio.eclipse.block.ToveBrickStairsBlock;
import net.ralrovio.eclipse.block.ToveBrickWallBlock;
import net.ralrovio.eclipse.block.ToveWithAmethystCrystalBlock;
import net.ralrovio.eclipse.block.ToveWoodBlock;
import net.ralrovio.eclipse.block.TovebirckBlock;
import net.ralrovio.eclipse.block.TovebricksBlock;
import net.ralrovio.eclipse.block.TovegrassBlock;
import net.ralrovio.eclipse.block.TovelogBlock;
import net.ralrovio.eclipse.block.ToveslabBlock;
import net.ralrovio.eclipse.block.TovestairsBlock;
import net.ralrovio.eclipse.block.TovestoneBlock;
import net.ralrovio.eclipse.block.TovestoneeBlock;

/**
 * All members are static; the class serves only as a holder for the registry and its entries.
 */
public class EclipseModBlocks {
	/**
	 * Must stay declared above every entry, because static field initializers run in textual order
	 * and each entry calls REGISTRY.register. The namespace eclipse becomes the first half of each
	 * block id, so bloodstone below is registered as eclipse:bloodstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eclipse");
	/**
	 * Each register call only records the name and supplier; the lambda runs later and must return
	 * a new Block rather than a shared instance. Calling get() on any of these fields before
	 * registration has happened throws instead of returning null.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODYBRICK = REGISTRY.register("bloodybrick", () -> new BloodybrickBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, dashes or
	 * slashes; any other character makes register throw while this class initializes.
	 */
	public static final RegistryObject<Block> BLOODYBRICKSMOOTSTONE = REGISTRY.register("bloodybricksmootstone", () -> new BloodybricksmootstoneBlock());
	public static final RegistryObject<Block> POWERBLOCK = REGISTRY.register("powerblock", () -> new PowerblockBlock());
	public static final RegistryObject<Block> BLOODYSTONEPILLAR = REGISTRY.register("bloodystonepillar", () -> new BloodystonepillarBlock());
	public static final RegistryObject<Block> BLOODY_GRASS = REGISTRY.register("bloody_grass", () -> new BloodyGrassBlock());
	public static final RegistryObject<Block> BLOODYBRICKK = REGISTRY.register("bloodybrickk", () -> new BloodybrickkBlock());
	/**
	 * The path string is the id stored in saved worlds and used to find assets such as
	 * blockstates/<path>.json, so renaming a path here leaves already placed blocks unknown and
	 * needs the asset files renamed to match.
	 */
	public static final RegistryObject<Block> CRACKED_BLOODY_STONE = REGISTRY.register("cracked_bloody_stone", () -> new CrackedBloodyStoneBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODY_BRICK = REGISTRY.register("stripped_bloody_brick", () -> new StrippedBloodyBrickBlock());
	public static final RegistryObject<Block> GOLDQUARTZ = REGISTRY.register("goldquartz", () -> new GoldquartzBlock());
	public static final RegistryObject<Block> TOVESTONE = REGISTRY.register("tovestone", () -> new TovestoneBlock());
	public static final RegistryObject<Block> TOVEBIRCK = REGISTRY.register("tovebirck", () -> new TovebirckBlock());
	public static final RegistryObject<Block> TOVESTAIRS = REGISTRY.register("tovestairs", () -> new TovestairsBlock());
	public static final RegistryObject<Block> TOVESLAB = REGISTRY.register("toveslab", () -> new ToveslabBlock());
	public static final RegistryObject<Block> TOVEBRICKS = REGISTRY.register("tovebricks", () -> new TovebricksBlock());
	public static final RegistryObject<Block> TOVESTONEE = REGISTRY.register("tovestonee", () -> new TovestoneeBlock());
	public static final RegistryObject<Block> TOVE_BRICK_STAIRS = REGISTRY.register("tove_brick_stairs", () -> new ToveBrickStairsBlock());
	public static final RegistryObject<Block> TOVE_BRICK_SLAB = REGISTRY.register("tove_brick_slab", () -> new ToveBrickSlabBlock());
	/**
	 * Registering the same path twice in REGISTRY throws, so each new entry needs a path not
	 * already used in this list.
	 */
	public static final RegistryObject<Block> TOVE_BRICK_WALL = REGISTRY.register("tove_brick_wall", () -> new ToveBrickWallBlock());
	public static final RegistryObject<Block> HARDENEDBONE = REGISTRY.register("hardenedbone", () -> new HardenedboneBlock());
	public static final RegistryObject<Block> BONE_STONE = REGISTRY.register("bone_stone", () -> new BoneStoneBlock());
	public static final RegistryObject<Block> BONESTONESTAIRS = REGISTRY.register("bonestonestairs", () -> new BonestonestairsBlock());
	public static final RegistryObject<Block> BONE_STONE_SLAB = REGISTRY.register("bone_stone_slab", () -> new BoneStoneSlabBlock());
	public static final RegistryObject<Block> BONE_STONE_WALL = REGISTRY.register("bone_stone_wall", () -> new BoneStoneWallBlock());
	public static final RegistryObject<Block> GOLDQUARTZWITHBONE = REGISTRY.register("goldquartzwithbone", () -> new GoldquartzwithboneBlock());
	/**
	 * Field names are only Java handles; the string argument alone decides the block id.
	 */
	public static final RegistryObject<Block> TOVELOG = REGISTRY.register("tovelog", () -> new TovelogBlock());
	public static final RegistryObject<Block> TOVE_WOOD = REGISTRY.register("tove_wood", () -> new ToveWoodBlock());
	public static final RegistryObject<Block> RISC_STAIRS = REGISTRY.register("risc_stairs", () -> new RiscStairsBlock());
	public static final RegistryObject<Block> RISC_SLAB = REGISTRY.register("risc_slab", () -> new RiscSlabBlock());
	public static final RegistryObject<Block> RISC_FENCE = REGISTRY.register("risc_fence", () -> new RiscFenceBlock());
	/**
	 * REGISTRY does not check which kind of block a supplier builds, only that it is a Block; the
	 * behaviour comes entirely from the class the lambda constructs.
	 */
	public static final RegistryObject<Block> BLOODY_WATER = REGISTRY.register("bloody_water", () -> new BloodyWaterBlock());
	public static final RegistryObject<Block> BOODY_BRICK_STAIRS = REGISTRY.register("boody_brick_stairs", () -> new BoodyBrickStairsBlock());
	public static final RegistryObject<Block> BLOODY_BRICK_SLAB = REGISTRY.register("bloody_brick_slab", () -> new BloodyBrickSlabBlock());
	/**
	 * The RegistryObject<Block> field type hides each block's own class, so code that needs a
	 * block's specific methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> CONVERTED_BLOOD_BRICK = REGISTRY.register("converted_blood_brick", () -> new ConvertedBloodBrickBlock());
	public static final RegistryObject<Block> CONVERTED_BLOODY_BRICK_STAIRS = REGISTRY.register("converted_bloody_brick_stairs", () -> new ConvertedBloodyBrickStairsBlock());
	public static final RegistryObject<Block> CONVERTED_BLOODY_BRICK_SLAB = REGISTRY.register("converted_bloody_brick_slab", () -> new ConvertedBloodyBrickSlabBlock());
	public static final RegistryObject<Block> TOVEGRASS = REGISTRY.register("tovegrass", () -> new TovegrassBlock());
	public static final RegistryObject<Block> SCULKPLANT = REGISTRY.register("sculkplant", () -> new SculkplantBlock());
	public static final RegistryObject<Block> NETHERICEBLOCK = REGISTRY.register("nethericeblock", () -> new NethericeblockBlock());
	public static final RegistryObject<Block> NETHERICEE = REGISTRY.register("nethericee", () -> new NethericeeBlock());
	public static final RegistryObject<Block> TOVE_WITH_AMETHYST_CRYSTAL = REGISTRY.register("tove_with_amethyst_crystal", () -> new ToveWithAmethystCrystalBlock());
	public static final RegistryObject<Block> ALTAR_BLOOD = REGISTRY.register("altar_blood", () -> new AltarBloodBlock());
	/**
	 * Because each field is public static final, other classes can reach any block, for example
	 * EclipseModBlocks.GRAVE.get(), once registration has finished.
	 */
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
}
