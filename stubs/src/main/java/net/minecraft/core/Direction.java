// Stand-in for Minecraft's net.minecraft.core.Direction (not Mojang's code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
