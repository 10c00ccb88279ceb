/*
 * Emits VOID_BALL particles at a given point, and only when the world is a ServerLevel.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheGreatVoidDividerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any other LevelAccessor, such as a client world, the call does nothing; on a server
		// it sends one batch with count 20, three 0.5 values and 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.2);
	}
}
