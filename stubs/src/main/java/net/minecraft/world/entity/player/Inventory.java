// Stand-in for Minecraft's Inventory: the stacks a player carries, in a plain list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return this.items.add(stack);
	}
}
