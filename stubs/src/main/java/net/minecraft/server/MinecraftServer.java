// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (not Mojang's code).
package net.minecraft.server;

public class MinecraftServer {
}
