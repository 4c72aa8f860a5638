// Stand-in for Minecraft's FlowerBlock: a plant that keeps the effect (and its duration) a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect effect;
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}
}
