/*
 * Passes the name "deares" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class DearesFeature extends StructureFeature {
	public DearesFeature() {
		super("deares");
	}
}
