// Stand-in for Minecraft's PoseStack: the transform a renderer draws with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
