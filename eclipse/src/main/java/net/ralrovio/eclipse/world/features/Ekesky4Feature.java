/*
 * Places the eclipse:ekesky_4 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Ekesky4Feature extends StructureFeature {
	public Ekesky4Feature() {
		super("ekesky_4");
	}
}
