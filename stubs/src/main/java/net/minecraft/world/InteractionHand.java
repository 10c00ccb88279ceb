// Stand-in for Minecraft's net.minecraft.world.InteractionHand (not Mojang's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
