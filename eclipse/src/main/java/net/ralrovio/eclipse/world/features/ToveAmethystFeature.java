/*
 * Feature that passes only the name "tove_amethyst" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveAmethystFeature extends StructureFeature {
	public ToveAmethystFeature() {
		super("tove_amethyst");
	}
}
