// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (not Mojang's code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
