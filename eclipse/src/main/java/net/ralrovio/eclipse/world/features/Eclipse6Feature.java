/*
 * Places the eclipse:eclipse_6 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse6Feature extends StructureFeature {
	public Eclipse6Feature() {
		super("eclipse_6");
	}
}
