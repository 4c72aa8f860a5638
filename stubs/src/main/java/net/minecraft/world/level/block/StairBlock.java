// Stand-in for Minecraft's StairBlock: stairs modelled on a base block state (shape and placement are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
