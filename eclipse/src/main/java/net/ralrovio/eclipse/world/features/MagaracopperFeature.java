/*
 * Places the eclipse:magaracopper template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class MagaracopperFeature extends StructureFeature {
	public MagaracopperFeature() {
		super("magaracopper");
	}
}
