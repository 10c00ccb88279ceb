// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener (not Mojang's code).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
