/*
 * Feature that passes only the name "traderspawn" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class TraderspawnFeature extends StructureFeature {
	public TraderspawnFeature() {
		super("traderspawn");
	}
}
