// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (not Mojang's code).
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();
}
