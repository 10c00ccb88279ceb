// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (not Mojang's code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.BY_BLOCK.put(block, this);
	}
}
