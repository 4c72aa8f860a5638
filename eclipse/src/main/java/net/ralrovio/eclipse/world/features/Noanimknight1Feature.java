/*
 * Places the eclipse:noanimknight_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Noanimknight1Feature extends StructureFeature {
	public Noanimknight1Feature() {
		super("noanimknight_1");
	}
}
