// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (not Mojang's code).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, unlike Minecraft's periodic effects such as regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
