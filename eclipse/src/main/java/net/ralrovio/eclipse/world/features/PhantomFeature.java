/*
 * Places the eclipse:phantom template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class PhantomFeature extends StructureFeature {
	public PhantomFeature() {
		super("phantom");
	}
}
