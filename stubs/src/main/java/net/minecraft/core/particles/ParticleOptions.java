// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (not Mojang's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
