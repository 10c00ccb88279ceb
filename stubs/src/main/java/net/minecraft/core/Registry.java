// Stand-in for Minecraft's net.minecraft.core.Registry (not Mojang's code).
package net.minecraft.core;

public interface Registry<T> {
}
