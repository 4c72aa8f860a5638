/*
 * Passes the name "altar_2" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class Altar2Feature extends StructureFeature {
	public Altar2Feature() {
		super("altar_2");
	}
}
