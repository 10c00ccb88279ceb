// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState (not Mojang's code).
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private long lastMillis;
	private long accumulatedMillis;

	public void m_216977_(int tickCount) {
		started = true;
		lastMillis = tickCount * 50L;
		accumulatedMillis = 0;
	}

	public void m_216973_() {
		started = false;
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tickCount);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!started)
			return;
		long now = (long) (ageInTicks * 50);
		accumulatedMillis += (long) ((now - lastMillis) * speed);
		lastMillis = now;
	}

	public long getAccumulatedTime() {
		return accumulatedMillis;
	}
}
