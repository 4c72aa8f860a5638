/*
 * Places the eclipse:grave_s template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class GraveSFeature extends StructureFeature {
	public GraveSFeature() {
		super("grave_s");
	}
}
