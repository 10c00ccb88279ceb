// Stand-in for Minecraft's net.minecraft.world.level.block.SugarCaneBlock (not Mojang's code).
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Keeps only the age state; Minecraft's sugar cane growth and survival logic is absent.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.create("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(f_57164_, 0)));
	}
}
