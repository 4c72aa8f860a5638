/*
 * Places the eclipse:noanimknight_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Noanimknight2Feature extends StructureFeature {
	public Noanimknight2Feature() {
		super("noanimknight_2");
	}
}
