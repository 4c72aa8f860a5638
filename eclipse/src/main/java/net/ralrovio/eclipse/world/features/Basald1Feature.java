/*
 * Passes the name "basald_1" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class Basald1Feature extends StructureFeature {
	public Basald1Feature() {
		super("basald_1");
	}
}
