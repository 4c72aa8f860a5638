/*
 * Places the eclipse:eclipse_8 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse8Feature extends StructureFeature {
	public Eclipse8Feature() {
		super("eclipse_8");
	}
}
