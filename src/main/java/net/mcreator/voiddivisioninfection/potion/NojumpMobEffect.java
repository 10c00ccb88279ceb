/*
 * A harmful effect that, on each active tick, zeroes any upward velocity but keeps horizontal
 * speed, so jumps go nowhere while falling is left alone.
 */
package net.mcreator.voiddivisioninfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NojumpMobEffect extends MobEffect {
	public NojumpMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_20184_().f_82480_ > 0) {
			entity.m_20256_(entity.m_20184_().m_82542_(1, 0, 1));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
