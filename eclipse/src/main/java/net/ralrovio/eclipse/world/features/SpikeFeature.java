/*
 * Places the eclipse:spike template through StructureFeature, but only once
 * SpikeAdditionalGenerationConditionProcedure accepts the world and the origin's coordinates. A
 * refusal returns false before the template is looked up.
 */
package net.ralrovio.eclipse.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.ralrovio.eclipse.procedures.SpikeAdditionalGenerationConditionProcedure;

public class SpikeFeature extends StructureFeature {
	public SpikeFeature() {
		super("spike");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The origin is split into its three int coordinates. FeaturesTest expects a refused
		// footprint to leave both the blocks and the placed templates unchanged.
		if (!SpikeAdditionalGenerationConditionProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
