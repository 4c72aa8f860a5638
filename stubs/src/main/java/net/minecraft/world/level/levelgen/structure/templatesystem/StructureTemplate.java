// Stand-in for Minecraft's StructureTemplate: knows only how many blocks it holds; placing one that holds any records its id and position on the level (its blocks are not set).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final int blocks;

	StructureTemplate(ResourceLocation id, int blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	// As in the game, a template with no blocks places nothing.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks == 0)
			return false;
		level.m_6018_().templates.add(new Level.TemplateAt(id, pos));
		return true;
	}
}
