/*
 * Passes the name "desert_1" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class Desert1Feature extends StructureFeature {
	public Desert1Feature() {
		super("desert_1");
	}
}
