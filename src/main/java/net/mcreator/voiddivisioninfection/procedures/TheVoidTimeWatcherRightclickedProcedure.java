/*
 * Sends a player one message via m_5661_ naming the stage for the current value of the integer
 * POINTS game rule. Eight if blocks test non-overlapping ranges that together cover every int, so
 * one value picks exactly one message, and each block re-reads the rule rather than caching it.
 * Nothing is sent for a null or non-Player entity, or when the player's level returns true from
 * m_5776_.
 */
package net.mcreator.voiddivisioninfection.procedures;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidTimeWatcherRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any value at or below 700 lands here, negatives included, and the text still reads 0
		// points.
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 700) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("stage 1 (0 points)"), false);
			}
		}
		// Each range excludes its lower bound and includes its upper one, so exactly 1000 prints
		// the 700+ text and 1001 prints the 1000+ text.
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 700 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 1000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("sprawler phase, 700+"), false);
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 1000 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 2000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("stage 2, 1000+"), false);
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 2000 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 3500) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("stage 3, 2000+"), false);
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 3500 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 4000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("awaken stage, 3500+"), false);
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 4000 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 5000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("pod stage, 4000+"), false);
			}
		}
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 5000 && world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) <= 7000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("stage 7, 5000+"), false);
			}
		}
		// Open-ended top range; its > 7000 bound is the same one
		// TheDeepVoidFishNaturalEntitySpawningConditionProcedure uses, so this message shows
		// exactly when that spawn check is true.
		if (world.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS) > 7000) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("stage 8, 7000+"), false);
			}
		}
	}
}
