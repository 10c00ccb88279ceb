// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType (not Mojang's code).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();

	private BlockSetType() {
	}
}
