/*
 * Passes the name "angeltwo" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class AngeltwoFeature extends StructureFeature {
	public AngeltwoFeature() {
		super("angeltwo");
	}
}
