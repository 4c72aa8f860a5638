/*
 * Passes the name "eclipse_1" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class Eclipse1Feature extends StructureFeature {
	public Eclipse1Feature() {
		super("eclipse_1");
	}
}
