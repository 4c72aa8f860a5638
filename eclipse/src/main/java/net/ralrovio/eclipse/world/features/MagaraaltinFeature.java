/*
 * Places the eclipse:magaraaltin template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class MagaraaltinFeature extends StructureFeature {
	public MagaraaltinFeature() {
		super("magaraaltin");
	}
}
