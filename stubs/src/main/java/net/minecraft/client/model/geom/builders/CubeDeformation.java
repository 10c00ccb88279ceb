// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (not Mojang's code).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
