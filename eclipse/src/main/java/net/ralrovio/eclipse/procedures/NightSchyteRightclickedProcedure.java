/*
 * May set off a size-1 explosion with a null source and MOB interaction at the given point. A
 * player user then has the stack's item passed with 100 to m_41524_ on m_36335_().
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightSchyteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The reading is taken one block above y. A value of 8 triggers the blast and 9 or more
		// skips it.
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) < 9) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
