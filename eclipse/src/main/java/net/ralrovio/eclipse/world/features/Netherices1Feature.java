/*
 * Places the eclipse:netherices_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Netherices1Feature extends StructureFeature {
	public Netherices1Feature() {
		super("netherices_1");
	}
}
