/*
 * Places the eclipse:mesas_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Mesas1Feature extends StructureFeature {
	public Mesas1Feature() {
		super("mesas_1");
	}
}
