// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType (not Mojang's code).
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}
