/*
 * Defines a block type built from a fixed properties chain, with m_7753_ overridden to give 15 for
 * every state and position.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FiberBalBlock extends Block {

	public FiberBalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.7f, 1f));
	}

	/**
	 * Ignores all three arguments, so the result never varies.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
