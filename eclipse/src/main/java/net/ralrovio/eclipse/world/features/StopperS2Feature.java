/*
 * Places the eclipse:stopper_s_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class StopperS2Feature extends StructureFeature {
	public StopperS2Feature() {
		super("stopper_s_2");
	}
}
