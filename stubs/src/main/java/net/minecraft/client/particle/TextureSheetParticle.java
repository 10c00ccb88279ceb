// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (not Mojang's code).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	private final ClientLevel level;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.level = level;
	}

	public void m_108335_(SpriteSet sprites) {
		// Draws from the level's random; Minecraft's pickSprite uses the particle's own.
		this.sprite = sprites.pick(level.m_213780_());
	}
}
