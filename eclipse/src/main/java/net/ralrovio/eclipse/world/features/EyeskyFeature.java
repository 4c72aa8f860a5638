/*
 * Places the eclipse:eyesky template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class EyeskyFeature extends StructureFeature {
	public EyeskyFeature() {
		super("eyesky");
	}
}
