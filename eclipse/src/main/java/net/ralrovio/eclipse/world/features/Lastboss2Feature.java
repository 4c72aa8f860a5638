/*
 * Places the eclipse:lastboss_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss2Feature extends StructureFeature {
	public Lastboss2Feature() {
		super("lastboss_2");
	}
}
