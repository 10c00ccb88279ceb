// Stand-in for Minecraft's net.minecraft.world.level.LevelWriter (not Mojang's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
