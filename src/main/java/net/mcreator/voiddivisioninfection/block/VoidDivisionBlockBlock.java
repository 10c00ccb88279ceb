/*
 * A plain block configured only through its properties chain, with the same map colour as
 * VoidBoneBlock, a different sound type and the float pair 3f, 6f.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidDivisionBlockBlock extends Block {

	public VoidDivisionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
