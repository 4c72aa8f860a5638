/*
 * Common base of the mod's template features. The constructor fixes one id in the eclipse
 * namespace, and each placement looks that id up again and stamps the template with no rotation,
 * no mirroring and the context's origin. Subclasses only supply the name, while SpikeFeature
 * checks a condition before delegating here.
 */
package net.ralrovio.eclipse.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Places the template "eclipse:<name>", name being the feature's registry name, at the origin.
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The id is built once per instance and reused by every placement.
	 */
	private final ResourceLocation template;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("eclipse", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		// The origin is passed as both position arguments. FeaturesTest expects false and no
		// recorded template when no template file exists for the name, as with "unsaved".
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
