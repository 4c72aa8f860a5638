/*
 * Places the eclipse:prismarine_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Prismarine2Feature extends StructureFeature {
	public Prismarine2Feature() {
		super("prismarine_2");
	}
}
