/*
 * Passes the name "basald_3" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class Basald3Feature extends StructureFeature {
	public Basald3Feature() {
		super("basald_3");
	}
}
