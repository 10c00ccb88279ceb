/*
 * Creating the key registers an integer game rule called points, with a default of 0, listed under
 * the mob category.
 */
package net.mcreator.voiddivisioninfection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoiddivisionInfectionModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> POINTS = GameRules.m_46189_("points", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
