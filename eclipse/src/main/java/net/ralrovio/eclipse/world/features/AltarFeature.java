/*
 * Passes the name "altar" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class AltarFeature extends StructureFeature {
	public AltarFeature() {
		super("altar");
	}
}
