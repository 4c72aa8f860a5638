/*
 * Feature that passes only the name "toveeboss" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveebossFeature extends StructureFeature {
	public ToveebossFeature() {
		super("toveeboss");
	}
}
