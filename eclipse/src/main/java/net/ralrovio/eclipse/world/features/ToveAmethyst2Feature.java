/*
 * Feature that passes only the name "tove_amethyst_2" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveAmethyst2Feature extends StructureFeature {
	public ToveAmethyst2Feature() {
		super("tove_amethyst_2");
	}
}
