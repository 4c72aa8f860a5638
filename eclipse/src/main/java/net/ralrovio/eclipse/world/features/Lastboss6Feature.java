/*
 * Places the eclipse:lastboss_6 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss6Feature extends StructureFeature {
	public Lastboss6Feature() {
		super("lastboss_6");
	}
}
