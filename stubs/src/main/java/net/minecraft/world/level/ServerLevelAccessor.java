// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor (not Mojang's code).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
