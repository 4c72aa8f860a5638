/*
 * Places the eclipse:pitchfork template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class PitchforkFeature extends StructureFeature {
	public PitchforkFeature() {
		super("pitchfork");
	}
}
