/*
 * Places the eclipse:simicmega template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class SimicmegaFeature extends StructureFeature {
	public SimicmegaFeature() {
		super("simicmega");
	}
}
