/*
 * Client-only particle whose nested provider holds one SpriteSet and builds a new VoidBallParticle
 * on each m_6966_ call, passing that set on. The constructor fixes its setup and zeroes motion;
 * each m_5989_ call then adds angularVelocity to f_107231_ and raises angularVelocity by 0.1, so
 * the step grows on every call.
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
public class VoidBallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static VoidBallParticleProvider provider(SpriteSet spriteSet) {
		return new VoidBallParticleProvider(spriteSet);
	}

	public static class VoidBallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidBallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidBallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VoidBallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);
		f_107225_ = 15;
		f_107226_ = 1f;
		f_107219_ = true;

		// Multiplying by 0 makes all three components zero, whatever speeds the caller passes.
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;

		angularVelocity = 0.5f;
		angularAcceleration = 0.1f;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved into f_107204_ before the increment; the steps run 0.5, 0.6,
		// 0.7, so after three calls f_107231_ has grown by 1.8.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
