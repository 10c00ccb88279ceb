/*
 * Leaves whose behaviour comes from LeavesBlock. They have their own map colour and sound type and
 * the float pair 0.2f, 0.2f, and one extra no-argument property call ends the chain.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidWoodLeavesBlock extends LeavesBlock {

	public VoidWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
