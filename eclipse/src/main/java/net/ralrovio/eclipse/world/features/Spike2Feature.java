/*
 * Places the eclipse:spike_2 template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class Spike2Feature extends StructureFeature {
	public Spike2Feature() {
		super("spike_2");
	}
}
