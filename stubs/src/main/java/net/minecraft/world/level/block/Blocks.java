// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names; ForgeRegistries registers VANILLA under minecraft: ids.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_152492_ = register("amethyst_cluster");
	public static final Block f_152493_ = register("large_amethyst_bud");

	private static Block register(String id) {
		// Each block is a plain Block here, where the game uses subclasses such as AirBlock.
		Block b = new Block(Properties.m_284310_());
		VANILLA.put(id, b);
		return b;
	}
}
