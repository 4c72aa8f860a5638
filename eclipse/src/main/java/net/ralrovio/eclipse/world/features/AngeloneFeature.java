/*
 * Passes the name "angelone" to StructureFeature, with no further behaviour.
 */
package net.ralrovio.eclipse.world.features;

public class AngeloneFeature extends StructureFeature {
	public AngeloneFeature() {
		super("angelone");
	}
}
