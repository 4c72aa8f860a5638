/*
 * Places the eclipse:rolling_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Rolling1Feature extends StructureFeature {
	public Rolling1Feature() {
		super("rolling_1");
	}
}
