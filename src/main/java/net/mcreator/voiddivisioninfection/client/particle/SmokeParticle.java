/*
 * A client-only sprite particle. provider() wraps a sprite set in SmokeParticleProvider, which
 * builds one SmokeParticle for each spawn request using the requested position and speed. The
 * constructor fixes every other setting and ends by handing the sprite set to m_108335_.
 */
package net.mcreator.voiddivisioninfection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmokeParticle extends TextureSheetParticle {
	/**
	 * Kept from the provider that created this particle; the constructor passes it to m_108335_.
	 */
	private final SpriteSet spriteSet;

	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);
		f_107225_ = 20;
		f_107226_ = 0f;
		f_107219_ = true;

		// A factor of 1 keeps the spawn velocity as given; changing it scales every particle, so
		// 0.5 would turn a vy of 0.2 into 0.1.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
