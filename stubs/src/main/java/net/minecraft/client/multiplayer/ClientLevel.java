// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (not Mojang's code).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
