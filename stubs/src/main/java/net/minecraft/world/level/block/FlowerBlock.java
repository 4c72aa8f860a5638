// Stand-in for Minecraft's FlowerBlock: a plant given the effect (and its duration) a suspicious stew made from it gives; stews are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
