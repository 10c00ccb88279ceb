// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (not Mojang's code).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
