/*
 * Places the eclipse:eyesky_3 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eyesky3Feature extends StructureFeature {
	public Eyesky3Feature() {
		super("eyesky_3");
	}
}
