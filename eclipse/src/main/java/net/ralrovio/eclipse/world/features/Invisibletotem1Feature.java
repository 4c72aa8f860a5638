/*
 * Places the eclipse:invisibletotem_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Invisibletotem1Feature extends StructureFeature {
	public Invisibletotem1Feature() {
		super("invisibletotem_1");
	}
}
