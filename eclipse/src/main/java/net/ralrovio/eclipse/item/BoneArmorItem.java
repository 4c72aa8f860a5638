/*
 * Armor set on the CHAIN material: the private base constructor fixes the material and default
 * properties, while the nested Helmet, Chestplate and Leggings classes only pick the slot.
 * Chestplate and Leggings forward every armor tick, with the wearing player, to their own
 * procedures. Helmet keeps the inherited tick behaviour.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.BoneArmorChestplateTickEventProcedure;
import net.ralrovio.eclipse.procedures.BoneArmorLeggingsTickEventProcedure;

public abstract class BoneArmorItem extends ArmorItem {
	private BoneArmorItem(ArmorItem.Type type) {
		// Private, so only the nested slot classes can extend it.
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BoneArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BoneArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
