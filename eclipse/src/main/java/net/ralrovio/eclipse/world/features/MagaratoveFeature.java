/*
 * Places the eclipse:magaratove template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class MagaratoveFeature extends StructureFeature {
	public MagaratoveFeature() {
		super("magaratove");
	}
}
