/*
 * Feature that passes only the name "tovehouse" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class TovehouseFeature extends StructureFeature {
	public TovehouseFeature() {
		super("tovehouse");
	}
}
