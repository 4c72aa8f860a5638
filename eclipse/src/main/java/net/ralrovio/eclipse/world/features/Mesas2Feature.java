/*
 * Places the eclipse:mesas_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Mesas2Feature extends StructureFeature {
	public Mesas2Feature() {
		super("mesas_2");
	}
}
