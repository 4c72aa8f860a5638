/*
 * Places the eclipse:eclipse_4 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse4Feature extends StructureFeature {
	public Eclipse4Feature() {
		super("eclipse_4");
	}
}
