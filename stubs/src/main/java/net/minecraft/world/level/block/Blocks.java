// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names; ForgeRegistries registers VANILLA under minecraft: ids.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = register("dirt", Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56740_));
	public static final Block f_152492_ = register("amethyst_cluster", Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152493_ = register("large_amethyst_bud", Properties.m_284310_().m_60978_(1.5F));

	private static Block register(String id, Properties properties) {
		Block b = new Block(properties);
		VANILLA.put(id, b);
		return b;
	}
}
