/*
 * Bucket item holding the fluid behind the EclipseModFluids.BLOODY_WATER supplier; its properties
 * are chained with a vanilla Items entry and the value 1.
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.ralrovio.eclipse.init.EclipseModFluids;

public class BloodyWaterItem extends BucketItem {
	public BloodyWaterItem() {
		super(EclipseModFluids.BLOODY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
