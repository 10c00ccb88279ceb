// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (not Mojang's code).
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these entries hold no color value.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
