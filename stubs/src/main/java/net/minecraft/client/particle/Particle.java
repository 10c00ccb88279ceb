// Stand-in for Minecraft's net.minecraft.client.particle.Particle (not Mojang's code).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107231_;
	public float f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Unlike Minecraft's Particle, velocity here loses nothing to friction and movement skips
	 * collision.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
