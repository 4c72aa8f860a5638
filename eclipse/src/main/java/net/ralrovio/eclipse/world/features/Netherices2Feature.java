/*
 * Places the eclipse:netherices_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Netherices2Feature extends StructureFeature {
	public Netherices2Feature() {
		super("netherices_2");
	}
}
