/*
 * Places the eclipse:stopper_s_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class StopperS1Feature extends StructureFeature {
	public StopperS1Feature() {
		super("stopper_s_1");
	}
}
