/*
 * Places the eclipse:netherpiglinbrute template at the feature origin through StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class NetherpiglinbruteFeature extends StructureFeature {
	public NetherpiglinbruteFeature() {
		super("netherpiglinbrute");
	}
}
