// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (not Mojang's code).
package net.minecraft.client.particle;

public interface SpriteSet {
}
