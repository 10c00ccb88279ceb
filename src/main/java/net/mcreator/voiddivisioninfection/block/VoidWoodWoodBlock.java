/*
 * A log-style block: extending RotatedPillarBlock gives it an axis state chosen on placement, and
 * it shares map colour, sound and floats 2 and 3 with the fence gate.
 */
package net.mcreator.voiddivisioninfection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidWoodWoodBlock extends RotatedPillarBlock {

	public VoidWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
