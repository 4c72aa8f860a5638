/*
 * Places the eclipse:eclipse_7 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse7Feature extends StructureFeature {
	public Eclipse7Feature() {
		super("eclipse_7");
	}
}
