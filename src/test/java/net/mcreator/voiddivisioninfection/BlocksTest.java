/*
 * Tests that a void vine ages one step per growth tick until it reaches 15, then resets to 0 and
 * places a new vine above. The tests also check that growth stops once the column reaches 14
 * blocks, or when another block sits above. Helpers build a vertical column at x=0, z=0 from y=64
 * and drive growth through the vine block's m_213898_.
 */
package net.mcreator.voiddivisioninfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Mod registries must be loaded before any VOID_VINE lookup below.
		ModLoader.load();
	}

	private static int age(ServerLevel level, BlockPos pos) {
		// Reads the SugarCaneBlock age property, so the vine's block state has to carry that
		// property.
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	private static void tick(ServerLevel level, BlockPos pos) {
		// Reads the current state each time, so repeated calls see the age set by the previous
		// call.
		VoiddivisionInfectionModBlocks.VOID_VINE.get().m_213898_(level.m_8055_(pos), level, pos, level.m_213780_());
	}

	/**
	 * Fills y=64 up to 63+height with default vines and then overwrites the top one with topAge;
	 * e.g. height 13 fills 64..76 and returns y=76.
	 */
	private static BlockPos column(ServerLevel level, int height, int topAge) {
		Block vine = VoiddivisionInfectionModBlocks.VOID_VINE.get();
		for (int y = 0; y < height; y++)
			level.m_46597_(new BlockPos(0, 64 + y, 0), vine.m_49966_());
		BlockPos top = new BlockPos(0, 63 + height, 0);
		level.m_46597_(top, vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, topAge));
		return top;
	}

	@Test
	void voidVineAgesThenGrowsAVineAbove() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = column(level, 1, 0);
		// Ticks 1 to 15 each raise the age by exactly one and leave the space above empty.
		for (int age = 1; age <= 15; age++) {
			tick(level, pos);
			assertEquals(age, age(level, pos));
			assertTrue(level.m_46859_(pos.m_7494_()));
		}
		// The sixteenth tick finds age 15, so the vine resets to 0 and grows a fresh age-0 vine
		// above.
		tick(level, pos);
		assertEquals(0, age(level, pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(VoiddivisionInfectionModBlocks.VOID_VINE.get()));
		assertEquals(0, age(level, pos.m_7494_()));
	}

	@Test
	void voidVineStopsAtItsHeightLimitAndUnderABlock() {
		ServerLevel level = new ServerLevel();
		// 13 blocks with an age-15 top, so one tick grows a 14th vine at y=77.
		BlockPos top = column(level, 13, 15);
		tick(level, top);
		BlockPos last = top.m_7494_();
		assertTrue(level.m_8055_(last).m_60713_(VoiddivisionInfectionModBlocks.VOID_VINE.get()));
		level.m_46597_(last, level.m_8055_(last).m_61124_(SugarCaneBlock.f_57164_, 15));
		// Even at age 15 the 14th block neither resets nor grows, which marks 14 as the height
		// limit.
		tick(level, last);
		assertEquals(15, age(level, last));
		assertTrue(level.m_46859_(last.m_7494_()));
		ServerLevel roofed = new ServerLevel();
		BlockPos under = column(roofed, 1, 15);
		// A VOID_MESS_BLOCK directly above a mature single vine must block growth, leaving the age
		// at 15 and the block in place.
		roofed.m_46597_(under.m_7494_(), VoiddivisionInfectionModBlocks.VOID_MESS_BLOCK.get().m_49966_());
		tick(roofed, under);
		assertEquals(15, age(roofed, under));
		assertTrue(roofed.m_8055_(under.m_7494_()).m_60713_(VoiddivisionInfectionModBlocks.VOID_MESS_BLOCK.get()));
	}
}
