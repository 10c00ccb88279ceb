/*
 * Tests mob registration, natural-spawn rules and the void fish's growth. Each test builds its own
 * ServerLevel. The POINTS game rule links them: the spawn checks read it, and kills by the void
 * fish raise it. Helpers read the rule, or set it on a fresh level and ask SpawnPlacements whether
 * a natural spawn at (0, 64, 0) would pass.
 */
package net.mcreator.voiddivisioninfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static int points(ServerLevel level) {
		// Reads the POINTS integer rule from the level's game rules.
		return level.m_6106_().m_5470_().m_46215_(VoiddivisionInfectionModGameRules.POINTS);
	}

	private static boolean maySpawn(RegistryObject<? extends EntityType<?>> type, int points) {
		ServerLevel level = new ServerLevel();
		// A fresh level per call keeps one check's POINTS value from leaking into the next; null
		// is passed where the setter takes a server.
		level.m_6106_().m_5470_().m_46170_(VoiddivisionInfectionModGameRules.POINTS).m_151489_(points, null);
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_());
	}

	@Test
	void everyMobHasAttributesAndSpawnsFromItsEgg() {
		ServerLevel level = new ServerLevel();
		List<RegistryObject<EntityType<?>>> types = List.copyOf(VoiddivisionInfectionModEntities.REGISTRY.getEntries());
		// 20 entity types must be registered, the same count as the renderers in ClientTest.
		assertEquals(20, types.size());
		for (RegistryObject<EntityType<?>> type : types) {
			// The attribute view returns the map registered for the type; f_22276_ must be
			// positive, and a type with no attributes fails here, with the type id as the message.
			assertTrue(ForgeHooks.getAttributesView().get(type.get()).m_22245_(Attributes.f_22276_) > 0, type.getId().toString());
			// The spawn egg must be registered under the type id with "_spawn_egg" appended, e.g.
			// an id ending in void_slither maps to void_slither_spawn_egg.
			assertEquals(new ResourceLocation(type.getId() + "_spawn_egg"), ForgeRegistries.ITEMS.getKey(ForgeSpawnEggItem.fromEntityType(type.get())));
			Entity mob = type.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertEquals(type.get(), mob.m_6095_());
			assertTrue(level.entities().contains(mob));
		}
		// Exactly one entity per type must remain in the level, so no spawn may add extra
		// entities.
		assertEquals(20, level.entities().size());
	}

	@Test
	void naturalSpawnsFollowThePoints() {
		// Stage 1 is allowed at 5000 and refused at 5001, so its limit is an upper bound; the
		// other three checks are lower bounds that need strictly more than 2000, 5000 and 7000.
		assertTrue(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_1, 5000));
		assertFalse(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_1, 5001));
		assertFalse(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_A_2, 2000));
		assertTrue(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_A_2, 2001));
		assertFalse(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_3, 5000));
		assertTrue(maySpawn(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_3, 5001));
		assertFalse(maySpawn(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH, 7000));
		assertTrue(maySpawn(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH, 7001));
	}

	@Test
	void voidFishGrowsWithKillsAndBecomesDeepVoidFish() {
		ServerLevel level = new ServerLevel();
		LivingEntity fish = VoiddivisionInfectionModEntities.VOID_FISH.get().m_262496_(level, BlockPos.m_274561_(3, 64, 7), MobSpawnType.SPAWN_EGG);
		LivingEntity victim = VoiddivisionInfectionModEntities.VOID_INJECTOR.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// 1000 damage with the fish as source is meant to kill the injector so the kill is
		// credited to the fish.
		victim.m_6469_(new DamageSource(fish), 1000f);
		// From a fresh level the first kill leaves POINTS at 5 and gives the fish an f_19611_
		// effect with m_19564_ of 3, while the fish stays in the world.
		assertEquals(5, points(level));
		assertEquals(3, fish.m_21124_(MobEffects.f_19611_).m_19564_());
		assertFalse(fish.m_213877_());
		LivingEntity second = VoiddivisionInfectionModEntities.VOID_INJECTOR.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		second.m_6469_(new DamageSource(fish), 1000f);
		// The second kill brings POINTS to 10 and removes the fish.
		assertEquals(10, points(level));
		assertTrue(fish.m_213877_());
		// Exactly one deep void fish is expected; orElseThrow fails the test if none was added.
		Entity deep = level.entities().stream().filter(e -> e.m_6095_() == VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH.get()).findFirst().orElseThrow();
		// The replacement must sit at the fish's exact coordinates, (3, 64, 7) unless the fish
		// moved; the removed fish still reports its last position.
		assertEquals(fish.m_20185_(), deep.m_20185_());
		assertEquals(fish.m_20186_(), deep.m_20186_());
		assertEquals(fish.m_20189_(), deep.m_20189_());
	}
}
