/*
 * Spawn check that returns true only when the integer POINTS game rule exceeds 7000; at exactly
 * 7000 it returns false.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TheDeepVoidFishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 7000) {
			return true;
		}
		return false;
	}
}
