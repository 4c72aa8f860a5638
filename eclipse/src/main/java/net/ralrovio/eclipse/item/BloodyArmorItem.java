/*
 * Armor set on the DIAMOND material: a private base constructor fixes the material and default
 * properties, and the nested Helmet, Chestplate and Leggings classes only choose the slot. Helmet
 * and Chestplate each send every armor tick, with the wearing player, to their own procedure.
 * Leggings keeps the inherited tick behaviour.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.ralrovio.eclipse.procedures.BloodyArmorChestplateTickEventProcedure;
import net.ralrovio.eclipse.procedures.BloodyArmorHelmetTickEventProcedure;

public abstract class BloodyArmorItem extends ArmorItem {
	private BloodyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are dropped.
			BloodyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BloodyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodyArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BloodyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
