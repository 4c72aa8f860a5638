/*
 * Places the eclipse:invisibletotem_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Invisibletotem2Feature extends StructureFeature {
	public Invisibletotem2Feature() {
		super("invisibletotem_2");
	}
}
