/*
 * Places the eclipse:magara_3 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Magara3Feature extends StructureFeature {
	public Magara3Feature() {
		super("magara_3");
	}
}
