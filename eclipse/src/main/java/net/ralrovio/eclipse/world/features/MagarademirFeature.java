/*
 * Places the eclipse:magarademir template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class MagarademirFeature extends StructureFeature {
	public MagarademirFeature() {
		super("magarademir");
	}
}
