/*
 * Places the eclipse:lastboss_5 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss5Feature extends StructureFeature {
	public Lastboss5Feature() {
		super("lastboss_5");
	}
}
