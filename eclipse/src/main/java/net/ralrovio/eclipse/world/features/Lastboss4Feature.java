/*
 * Places the eclipse:lastboss_4 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Lastboss4Feature extends StructureFeature {
	public Lastboss4Feature() {
		super("lastboss_4");
	}
}
