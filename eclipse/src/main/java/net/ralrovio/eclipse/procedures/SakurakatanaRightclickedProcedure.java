/*
 * When m_20096_ is true, pushes the entity along m_20154_ and adds a fixed upward boost. Players
 * then have the item passed with 25 to m_41524_.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SakurakatanaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The new m_20256_ value is m_20184_ plus m_20154_ scaled 1 on x and z and 0.25 on y,
			// plus 0.5 on y. For example, a look of (1, 0, 0) from rest gives (1, 0.5, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1), entity.m_20184_().m_7098_() + 0.5 + (entity.m_20154_().f_82480_ * 0.25),
					entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		}
	}
}
