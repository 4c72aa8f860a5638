/*
 * Throwable halberd: each use spawns one Endhelberd1Entity built with the player and returns the
 * reduced stack.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.entity.Endhelberd1Entity;
import net.ralrovio.eclipse.init.EclipseModEntities;

public class Endhelberd1Item extends Item {
	public Endhelberd1Item() {
		super(new Item.Properties());
	}

	// Thrown like a trident: the server spawns the halberd, both sides use up the held one
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Endhelberd1Entity halberd = new Endhelberd1Entity(EclipseModEntities.ENDHELBERD_1.get(), entity, world);
			// The launch uses the player's two rotation values plus the fixed 0, 2.5f and 1, so
			// every throw has the same strength.
			halberd.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(halberd);
		}
		// This runs on both sides; a single held halberd leaves an empty stack, which is still
		// returned.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
