/*
 * Places the eclipse:scarletcastle template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ScarletcastleFeature extends StructureFeature {
	public ScarletcastleFeature() {
		super("scarletcastle");
	}
}
