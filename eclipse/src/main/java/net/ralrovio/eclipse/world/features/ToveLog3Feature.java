/*
 * Feature that passes only the name "tove_log_3" to StructureFeature.
 */
package net.ralrovio.eclipse.world.features;

public class ToveLog3Feature extends StructureFeature {
	public ToveLog3Feature() {
		super("tove_log_3");
	}
}
