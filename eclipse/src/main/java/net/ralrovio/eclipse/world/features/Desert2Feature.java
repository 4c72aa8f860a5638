/*
 * Passes the name "desert_2" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class Desert2Feature extends StructureFeature {
	public Desert2Feature() {
		super("desert_2");
	}
}
