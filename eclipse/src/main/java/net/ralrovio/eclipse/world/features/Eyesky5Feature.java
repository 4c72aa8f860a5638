/*
 * Places the eclipse:eyesky_5 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eyesky5Feature extends StructureFeature {
	public Eyesky5Feature() {
		super("eyesky_5");
	}
}
