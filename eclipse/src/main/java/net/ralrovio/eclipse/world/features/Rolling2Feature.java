/*
 * Places the eclipse:rolling_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Rolling2Feature extends StructureFeature {
	public Rolling2Feature() {
		super("rolling_2");
	}
}
