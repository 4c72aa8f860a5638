/*
 * Places the eclipse:magara_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Magara1Feature extends StructureFeature {
	public Magara1Feature() {
		super("magara_1");
	}
}
