/*
 * A plain block with no behaviour of its own; it only supplies a property chain of map colour,
 * sound type and the two floats 1.5 and 3.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BarbedVoidRootBlock extends Block {

	public BarbedVoidRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56712_).m_60913_(1.5f, 3f));
	}
}
