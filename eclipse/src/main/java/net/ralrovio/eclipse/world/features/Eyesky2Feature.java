/*
 * Places the eclipse:eyesky_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eyesky2Feature extends StructureFeature {
	public Eyesky2Feature() {
		super("eyesky_2");
	}
}
