// Stand-in for Minecraft's ModelPart: a baked model part; it holds no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
