/*
 * Spawn check that returns true only when POINTS exceeds 5000, the same point at which the Stage1
 * check turns false.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class VoidInfectorStage3NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 5000) {
			return true;
		}
		return false;
	}
}
