/*
 * Armor set on the IRON material: the private base constructor fixes the material and default
 * properties, and the nested Helmet, Chestplate and Leggings classes choose the slot. Helmet and
 * Chestplate pass the wearing player to their own tick procedures on every armor tick. Leggings
 * keeps the inherited tick behaviour.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.DenemeChestplateTickEventProcedure;
import net.ralrovio.eclipse.procedures.DenemeHelmetTickEventProcedure;

public abstract class DenemeItem extends ArmorItem {
	private DenemeItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends DenemeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed.
			DenemeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DenemeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DenemeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DenemeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
