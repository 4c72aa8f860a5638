// Stand-in for Minecraft's RotatedPillarBlock: a block laid along an axis, as logs and pillars (shape and placement are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
