// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (not Mojang's code).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}
