// Stand-in for Minecraft's Items: the vanilla items the mod names, plus the vanilla blocks' items it drops; ForgeRegistries registers VANILLA.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));

	static {
		block("amethyst_cluster", Blocks.f_152492_);
		block("large_amethyst_bud", Blocks.f_152493_);
	}

	private static Item register(String id, Item item) {
		VANILLA.put(id, item);
		return item;
	}

	private static void block(String id, Block block) {
		register(id, new BlockItem(block, new Item.Properties()));
	}
}
