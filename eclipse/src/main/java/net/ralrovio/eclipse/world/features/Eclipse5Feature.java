/*
 * Places the eclipse:eclipse_5 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse5Feature extends StructureFeature {
	public Eclipse5Feature() {
		super("eclipse_5");
	}
}
