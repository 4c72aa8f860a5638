/*
 * Passes the name "bamboo" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class BambooFeature extends StructureFeature {
	public BambooFeature() {
		super("bamboo");
	}
}
