/*
 * Passes the name "altar_2point_1" to StructureFeature and adds nothing else.
 */
package net.ralrovio.eclipse.world.features;

public class Altar2point1Feature extends StructureFeature {
	public Altar2point1Feature() {
		super("altar_2point_1");
	}
}
