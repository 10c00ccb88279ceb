// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (not Mojang's code).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {
}
