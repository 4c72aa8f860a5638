/*
 * Places the eclipse:eclipse_3 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse3Feature extends StructureFeature {
	public Eclipse3Feature() {
		super("eclipse_3");
	}
}
