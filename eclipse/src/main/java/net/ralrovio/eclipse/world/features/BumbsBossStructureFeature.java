/*
 * Passes the name "bumbs_boss_structure" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class BumbsBossStructureFeature extends StructureFeature {
	public BumbsBossStructureFeature() {
		super("bumbs_boss_structure");
	}
}
