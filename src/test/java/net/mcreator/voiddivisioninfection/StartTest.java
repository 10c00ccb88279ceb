/*
 * Loads the mod and checks that it reports its id and that each DeferredRegister holds the
 * expected number of entries. Every entry must sit in the matching live registry under its own id,
 * and the POINTS game rule must exist and read 0 on a new ServerLevel.
 */
package net.mcreator.voiddivisioninfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModBlocks;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModMobEffects;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEveryIdAndThePointsRule() {
		// The load happens here, not in a @BeforeAll hook, so every check below depends on this
		// line running first.
		assertEquals("voiddivision_infection", ModLoader.load());
		// Expected counts: 16 blocks, 64 items, 20 entity types, one tab, one effect and two
		// particle types; adding or removing a registration means changing these numbers.
		assertRegistered(VoiddivisionInfectionModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 16);
		assertRegistered(VoiddivisionInfectionModItems.REGISTRY, ForgeRegistries.ITEMS, 64);
		assertRegistered(VoiddivisionInfectionModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 20);
		assertRegistered(VoiddivisionInfectionModTabs.REGISTRY, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1);
		assertRegistered(VoiddivisionInfectionModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(VoiddivisionInfectionModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 2);
		assertTrue(GameRules.registeredRules().containsKey(VoiddivisionInfectionModGameRules.POINTS));
		assertEquals(0, new ServerLevel().m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS));
	}

	/**
	 * Checks the entry count, then that each id is a key of registry, then that registry maps each
	 * entry's object back to that same id, which fails if two entries resolve to one object. The
	 * unchecked cast lets getKey take the entry's value despite the wildcard type.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<?> registry, int count) {
		List<ResourceLocation> ids = register.getEntries().stream().map(entry -> entry.getId()).toList();
		assertEquals(count, ids.size());
		ids.forEach(id -> assertTrue(registry.containsKey(id), id + " is not registered"));
		register.getEntries().forEach(entry -> assertEquals(entry.getId(), ((IForgeRegistry<Object>) registry).getKey(entry.get())));
	}
}
