/*
 * Passes the name "eclipse_2" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse2Feature extends StructureFeature {
	public Eclipse2Feature() {
		super("eclipse_2");
	}
}
