/*
 * A pressure plate configured entirely in its constructor. Sensitivity.EVERYTHING lets any entity
 * press it, not only mobs, and PushReaction.DESTROY makes a piston break it instead of moving it.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidWoodPressurePlateBlock extends PressurePlateBlock {

	public VoidWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_()
				.m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
