/*
 * Places the eclipse:prismarine_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Prismarine1Feature extends StructureFeature {
	public Prismarine1Feature() {
		super("prismarine_1");
	}
}
