/*
 * Spreads eight templates from the eclipse namespace, numbered 1 to 8, along the x and z axes
 * around a point the caller passes in, and then plays a sound at that point. Numbers 1 to 4 sit on
 * the x axis and 5 to 8 on the z axis, at 250 or 500 blocks to either side. The placements share
 * no state and do not depend on each other. The sound runs only after every placement attempt has
 * finished.
 */
package net.ralrovio.eclipse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class EclipseBossFightEntityDiesProcedure {
	/**
	 * Places eight templates in a cross around the given point, all 50 blocks above it, then plays
	 * a sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A template that m_230359_ returns null for is skipped without affecting the others. Each
		// block repeats the ServerLevel check on its own.
		if (world instanceof ServerLevel _serverworld) {
			// For x=100, y=64, z=-20, this first template lands at (350, 114, -20). The same
			// offset position is passed as both BlockPos arguments of the placement call.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada1"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + 250, y + 50, z), BlockPos.m_274561_(x + 250, y + 50, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// Same axis as eclipseada1 at twice the distance, so x=100 gives x=600.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada2"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + 500, y + 50, z), BlockPos.m_274561_(x + 500, y + 50, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// This mirrors eclipseada1 on the negative x side, so x=100 gives x=-150.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada3"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x - 250, y + 50, z), BlockPos.m_274561_(x - 250, y + 50, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// x=100 gives x=-400, the far end of the x axis opposite eclipseada2.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada4"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x - 500, y + 50, z), BlockPos.m_274561_(x - 500, y + 50, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// From here the offsets move to the z axis and x stays unchanged, so z=-20 gives
			// z=230.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada5"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 50, z + 250), BlockPos.m_274561_(x, y + 50, z + 250),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// z=-20 gives z=480.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada6"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 50, z + 500), BlockPos.m_274561_(x, y + 50, z + 500),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// z=-20 gives z=-270.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada7"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 50, z - 250), BlockPos.m_274561_(x, y + 50, z - 250),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// z=-20 gives z=-520, the last of the eight placements.
			StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("eclipse", "eclipseada8"));
			if (_tpl != null)
				_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 50, z - 500), BlockPos.m_274561_(x, y + 50, z - 500),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		// The sound is played through one of two calls depending on m_5776_(), so both sides of
		// the check are covered.
		if (world instanceof Level _level) {
			// The sound position uses the raw y rather than y + 50. It therefore plays at the
			// center point, not at the height of the placed templates.
			if (!_level.m_5776_()) {
				// The first argument is null, so no entity is passed to this call. Volume and
				// pitch are both 1, and the sound id is looked up in the Forge sound registry each
				// time the method runs.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eclipse:slowfalling")), SoundSource.MUSIC, 1,
						1);
			} else {
				// This branch takes raw double coordinates instead of a BlockPos and adds a
				// trailing false argument. The sound id, category, volume and pitch match the
				// other branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eclipse:slowfalling")), SoundSource.MUSIC, 1, 1, false);
			}
		}
	}
}
