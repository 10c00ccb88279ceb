/*
 * Adds five mob effects to a living entity, each only when the entity's level returns false from
 * m_5776_; null and non-living entities get nothing, and every effect passes false, false as its
 * last two arguments.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondInfusedVoidApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		// Each pattern variable _entity lives only inside its own if, so the checks can reuse the
		// name; durations of 600 and 200 ticks are 30 and 10 seconds at 20 ticks per second, and
		// amplifier 3 is the fourth level since 0 is the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
	}
}
