// Stand-in for Minecraft's net.minecraft.world.item.Rarity (not Mojang's code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
