/*
 * Music disc for EclipseModSounds.FADINGDREAMLAND, with a comparator value of 0 and a length of
 * 100 ticks (five seconds).
 */
package net.ralrovio.eclipse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.ralrovio.eclipse.init.EclipseModSounds;

public class FadingDreamlandItem extends RecordItem {
	public FadingDreamlandItem() {
		super(0, EclipseModSounds.FADINGDREAMLAND, new Item.Properties().m_41487_(1), 100);
	}
}
