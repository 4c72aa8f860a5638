/*
 * Places the eclipse:magara_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Magara2Feature extends StructureFeature {
	public Magara2Feature() {
		super("magara_2");
	}
}
