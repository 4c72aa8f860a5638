/*
 * Passes the name "basald_2" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class Basald2Feature extends StructureFeature {
	public Basald2Feature() {
		super("basald_2");
	}
}
