/*
 * Feature that passes only the name "tove_log_2" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveLog2Feature extends StructureFeature {
	public ToveLog2Feature() {
		super("tove_log_2");
	}
}
