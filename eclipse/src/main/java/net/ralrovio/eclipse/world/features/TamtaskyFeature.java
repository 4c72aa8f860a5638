/*
 * Feature that passes only the name "tamtasky" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class TamtaskyFeature extends StructureFeature {
	public TamtaskyFeature() {
		super("tamtasky");
	}
}
