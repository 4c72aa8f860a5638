/*
 * Passes the name "bloodcastle" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class BloodcastleFeature extends StructureFeature {
	public BloodcastleFeature() {
		super("bloodcastle");
	}
}
