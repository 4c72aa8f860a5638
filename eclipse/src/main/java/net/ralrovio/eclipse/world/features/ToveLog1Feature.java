/*
 * Feature that passes only the name "tove_log_1" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveLog1Feature extends StructureFeature {
	public ToveLog1Feature() {
		super("tove_log_1");
	}
}
