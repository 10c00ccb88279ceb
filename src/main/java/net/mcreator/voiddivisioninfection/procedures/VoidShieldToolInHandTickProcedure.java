/*
 * Gives a living entity NOJUMP for 20 ticks at amplifier 0, with the ambient and visible flags
 * off, on the server side only. A null or non-living entity is skipped.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoiddivisionInfectionModMobEffects.NOJUMP.get(), 20, 0, false, false));
	}
}
