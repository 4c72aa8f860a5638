/*
 * Places the eclipse:lastboss_3 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss3Feature extends StructureFeature {
	public Lastboss3Feature() {
		super("lastboss_3");
	}
}
