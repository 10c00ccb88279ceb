/*
 * Adds 5 to the integer POINTS game rule, shows a particle burst at x, y, z, and raises a long
 * f_19611_ effect on sourceentity. Once that effect's amplifier goes above 4, sourceentity is
 * passed to m_146870_, a THE_DEEP_VOID_FISH is spawned at the same coordinates and a larger burst
 * follows.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class VoidFishThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Read-then-write: the new value is the current POINTS plus 5, handed to m_151489_
			// with world.m_7654_(); a null sourceentity returns before this, so such calls add no
			// points.
			GameRules.IntegerValue _ivalue = world.m_6106_().m_5470_().m_46170_(VoiddivisionInfectionModGameRules.POINTS);
			_ivalue.m_151489_(world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) + 5, world.m_7654_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), x, y, z, 50, 1, 1, 1, 0.5);
		// On the non-client side this first requests amplifier 1, with 99999999 ticks, the
		// duration every request here uses.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 1));
		// The amplifier read below is whatever the entity holds after the request above; for
		// example, holding amplifier 1 it asks for 1 + 2 = 3, and holding 3 it asks for 5.
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19611_)) {
			if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
						? _livEnt24.m_21124_(MobEffects.f_19611_).m_19564_()
						: 0) + 2));
			// The amplifier is read again after the raise, so in that example 3 stops here while 5
			// passes the > 4 test.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0) > 4) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns only on a ServerLevel at the block position from x, y, z with
					// MobSpawnType.MOB_SUMMONED; a null result skips m_146922_, which otherwise
					// gets m_188501_ scaled by 360.
					Entity entityToSpawn = VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// This second burst passes 60, 2, 2, 2 where the first passed 50, 1, 1, 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), x, y, z, 60, 2, 2, 2, 0.5);
			}
		}
	}
}
