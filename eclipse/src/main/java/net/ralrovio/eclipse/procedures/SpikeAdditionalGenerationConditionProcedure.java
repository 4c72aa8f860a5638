/*
 * Decides whether a 3 by 3 footprint is suitable and prepares it. Each column from (x, z) to (x +
 * 2, z + 2) must have the block at y + 1 in the tag structure_spawning_script:air, the block at y
 * in structure_spawning_script:grass and the block at y - 1 in structure_spawning_script:dirt. The
 * first failing column stops the scan, and the method returns false with nothing changed. When all
 * nine pass, a second pass over the same columns writes UnderSoil's block (HARDENEDBONE) into y -
 * 1 wherever that block is in the grass tag and the block at y is not in the air tag, then returns
 * true.
 */
package net.ralrovio.eclipse.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.ralrovio.eclipse.init.EclipseModBlocks;

/**
 * Keeps no fields; every setting below is a local set afresh on each call.
 */
public class SpikeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three stacks only matter in the non-tag branches, where each becomes a block through
		// BlockItem with Blocks.f_50016_ as the fallback when the item is not a BlockItem.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		boolean DontSpawnStructure = false;
		double ScriptOffsetY = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		boolean EnableTagSupport = false;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// Both flags are fixed to true here, so only the tag branches of the check and of the
		// rewrite pass ever run.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "structure_spawning_script:air";
		UnderSoilTagName = "structure_spawning_script:dirt";
		TopSoilTagName = "structure_spawning_script:grass";
		TopSoil = new ItemStack(EclipseModBlocks.HARDENEDBONE.get());
		UnderSoil = new ItemStack(EclipseModBlocks.HARDENEDBONE.get());
		Air = new ItemStack(Blocks.f_50016_);
		// The offsets equal the call coordinates, so the footprint starts at the call position and
		// grows toward positive x and z.
		ScriptOffsetY = y + 0;
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// Footprint size in columns; the loops cast it to int, so a value like 3.7 would still
		// scan 3 columns.
		StructureSizeX = 3;
		StructureSizeZ = 3;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting x offset so each new z row restarts at the same column.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Check that every column of the footprint has air above top soil above under soil
		{
			int _index = 0;
			// The outer loop walks z rows and the inner loop walks x columns. With both sizes 3,
			// columns are read in the order (x, z), (x + 1, z), (x + 2, z), (x, z + 1), and so on
			// up to (x + 2, z + 2).
			while (_index < (int) (StructureSizeZ)) {
				{
					int _index_x = 0;
					while (_index_x < (int) (StructureSizeX)) {
						if (EnableTagSupport == true) {
							// Tag names are lowercased with Locale.ENGLISH so the result does not
							// depend on the default locale. BlockTags.create builds a tag key from
							// each name, so the check passes on whatever blocks the data pack puts
							// in each tag.
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						} else {
							// The non-tag variant compares blocks directly with those from Air,
							// TopSoil and UnderSoil. With TopSoil and UnderSoil both HARDENEDBONE,
							// it would require that block at y and at y - 1.
							if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
							}
						}
						// One failing column sets the flag and leaves the inner loop, and the
						// outer check then ends the scan. This keeps the failure from being
						// overwritten by later columns that pass.
						if (DontSpawnStructure == true) {
							break;
						}
						PositionX = PositionX + 1;
						_index_x++;
					}
				}
				if (DontSpawnStructure == true) {
					break;
				}
				// x goes back to the row start before the next z row; without this, the second row
				// would read x + 3 onward.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				_index++;
			}
		}
		// The rewrite pass runs only when every column passed the scan.
		if (!(DontSpawnStructure == true)) {
			// The offsets are reset because the scan left PositionZ at 3.
			PositionX = 0;
			PositionZ = 0;
			{
				int _index = 0;
				while (_index < (int) (StructureSizeZ)) {
					{
						int _index_x = 0;
						while (_index_x < (int) (StructureSizeX)) {
							if (EnableSoilReplacement == true) {
								if (EnableTagSupport == false) {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
											&& !((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
												UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									// Each column is handled on its own: y - 1 becomes UnderSoil's
									// block only if it is in the grass tag and the block above it
									// is not in the air tag. Other columns are left untouched.
									if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
											&& !world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
												UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								}
							} else {
								if (EnableTagSupport == false) {
									if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
												UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
										world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
												UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
									}
								}
							}
							PositionX = PositionX + 1;
							_index_x++;
						}
					}
					if (DontSpawnStructure == true) {
						break;
					}
					// Same row stepping as the scan: x restarts at PositionX2 and z advances by
					// one.
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
					_index++;
				}
			}
			// true is returned after the rewrite pass whether any column was changed or none.
			return true;
		}
		// Reached only when some column failed the scan, in which case no block was written.
		return false;
	}
}
