/*
 * Places the eclipse:lastboss_1 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss1Feature extends StructureFeature {
	public Lastboss1Feature() {
		super("lastboss_1");
	}
}
