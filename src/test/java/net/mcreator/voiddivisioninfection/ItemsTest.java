/*
 * Drives the mod's items through their Minecraft hooks on bare ServerLevel and ClientLevel objects
 * and checks what comes out: effects from eating on each side, the watcher's chat reply for a
 * given POINTS value, repair pairs, jump blocking, particles on hit, burn and compost values, and
 * creative-tab contents. The @BeforeAll hook loads the mod once, before any test calls get() on a
 * RegistryObject. The helpers eat, watch and repairs build fresh levels, players and stacks on
 * every call. Tests therefore share only the registries and the static item-property table.
 */
package net.mcreator.voiddivisioninfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModGameRules;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModMobEffects;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before all tests, so the items, effects, entities and tabs used below are
	 * registered before the first get() call.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Calls m_5922_ as a new player on a two-item stack and asserts that exactly one item is used
	 * up. Returns the player's active effects keyed by m_19544_, each mapped to a two-element list
	 * holding its m_19557_ then its m_19564_ value, so an expected List.of(600, 3) means 600 and 3
	 * in that order. Collectors.toMap throws IllegalStateException if two instances share a key.
	 */
	private static Map<MobEffect, List<Integer>> eat(RegistryObject<Item> food, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}

	/**
	 * Writes points into the POINTS rule of a fresh ServerLevel, uses the watcher from the main
	 * hand, and returns the text of every message the player received, in order, so callers
	 * compare both the wording and the number of messages.
	 */
	private static List<String> watch(int points) {
		ServerLevel level = new ServerLevel();
		level.m_6106_().m_5470_().m_46170_(VoiddivisionInfectionModGameRules.POINTS).m_151489_(points, null);
		Player player = new Player(level);
		VoiddivisionInfectionModItems.THE_VOID_TIME_WATCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.messages.stream().map(Component::getString).toList();
	}

	/**
	 * Gives the item's own m_6832_ answer for a fresh stack of item checked against a fresh stack
	 * of repair; no level or player takes part.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> repair) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()));
	}

	@Test
	void foodsApplyTheirEffectsOnTheServerOnly() {
		// On a ServerLevel each food must yield exactly these effects; because whole maps are
		// compared, an extra or missing effect fails just as a wrong number does.
		assertEquals(Map.of(MobEffects.f_19617_, List.of(600, 3), MobEffects.f_19606_, List.of(200, 2), MobEffects.f_19605_, List.of(200, 1), MobEffects.f_19607_,
				List.of(600, 1), MobEffects.f_19598_, List.of(200, 2)), eat(VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_APPLE, new ServerLevel()));
		assertEquals(Map.of(MobEffects.f_19605_, List.of(300, 0), MobEffects.f_19598_, List.of(300, 0)), eat(VoiddivisionInfectionModItems.PERFECT_BREAD, new ServerLevel()));
		assertEquals(Map.of(MobEffects.f_19612_, List.of(150, 0), MobEffects.f_19604_, List.of(60, 0)), eat(VoiddivisionInfectionModItems.VOID_BEAST, new ServerLevel()));
		// The same three foods on a ClientLevel give no effects, while eat still checks that one
		// item was consumed.
		assertEquals(Map.of(), eat(VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_APPLE, new ClientLevel()));
		assertEquals(Map.of(), eat(VoiddivisionInfectionModItems.PERFECT_BREAD, new ClientLevel()));
		assertEquals(Map.of(), eat(VoiddivisionInfectionModItems.VOID_BEAST, new ClientLevel()));
		// These two foods give no effects even on the server.
		assertEquals(Map.of(), eat(VoiddivisionInfectionModItems.DEFORMED_VOID_BREAD, new ServerLevel()));
		assertEquals(Map.of(), eat(VoiddivisionInfectionModItems.VOID_TACO, new ServerLevel()));
		// The taco shell is checked only through m_41472_, which must be false; it never goes
		// through eat.
		assertFalse(VoiddivisionInfectionModItems.VOID_TACO_SHELL.get().m_41472_());
	}

	@Test
	void timeWatcherTellsTheStageThePointsReached() {
		// Checks one value from each band: 0 gives the stage 1 text with its count, 800 falls in
		// the 700+ band, and 7001 is just past 7000. Each call must produce exactly one message
		// with this exact text.
		assertEquals(List.of("stage 1 (0 points)"), watch(0));
		assertEquals(List.of("sprawler phase, 700+"), watch(800));
		assertEquals(List.of("stage 8, 7000+"), watch(7001));
	}

	@Test
	void shieldsRepairWithTheirOwnItemsAndBlockLikeTheVanillaShield() {
		// Each shield accepts only its own materials: the plain shield takes the mini plate and
		// the hard root but not the diamond plate, and the diamond shield is the reverse.
		assertTrue(repairs(VoiddivisionInfectionModItems.VOID_SHIELD, VoiddivisionInfectionModItems.MINI_VOID_PLATE));
		assertTrue(repairs(VoiddivisionInfectionModItems.VOID_SHIELD, VoiddivisionInfectionModItems.HARD_VOID_ROOT));
		assertFalse(repairs(VoiddivisionInfectionModItems.VOID_SHIELD, VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE));
		assertTrue(repairs(VoiddivisionInfectionModItems.DIAMOND_VOID_SHIELD, VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE));
		assertFalse(repairs(VoiddivisionInfectionModItems.DIAMOND_VOID_SHIELD, VoiddivisionInfectionModItems.MINI_VOID_PLATE));
		assertFalse(repairs(VoiddivisionInfectionModItems.DIAMOND_VOID_SHIELD, VoiddivisionInfectionModItems.HARD_VOID_ROOT));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Checked for non-null first, so the assertSame calls below cannot pass by comparing two
		// nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame requires both mod shields to reuse the very function object registered for
		// Items.f_42740_; a separate lambda that behaves the same would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(VoiddivisionInfectionModItems.VOID_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(VoiddivisionInfectionModItems.DIAMOND_VOID_SHIELD.get(), blocking));
	}

	@Test
	void holdingTheVoidShieldStopsJumps() {
		ServerLevel level = new ServerLevel();
		Item shield = VoiddivisionInfectionModItems.VOID_SHIELD.get();
		Player idle = new Player(level);
		// Slot 3 with selected false means the shield is carried but not held, so NOJUMP must be
		// absent and a jump through m_6135_ followed by a tick through m_8119_ must raise the
		// player.
		shield.m_6883_(new ItemStack(shield), level, idle, 3, false);
		assertFalse(idle.m_21023_(VoiddivisionInfectionModMobEffects.NOJUMP.get()));
		// y is read from the idle player and reused for the holder below, which relies on every
		// new Player in this level starting at the same height.
		double y = idle.m_20186_();
		idle.m_6135_();
		idle.m_8119_();
		assertTrue(idle.m_20186_() > y);
		Player holder = new Player(level);
		// Slot 0 with selected true counts as holding, which must apply NOJUMP and leave the
		// holder no higher than y after the same jump and tick.
		shield.m_6883_(new ItemStack(shield), level, holder, 0, true);
		assertTrue(holder.m_21023_(VoiddivisionInfectionModMobEffects.NOJUMP.get()));
		holder.m_6135_();
		holder.m_8119_();
		assertFalse(holder.m_20186_() > y);
	}

	@Test
	void toolsAndArmour() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Spawns a stage 1 infector at 3, 64, 5 as the target of the hits below.
		LivingEntity mob = VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_1.get().m_262496_(level, BlockPos.m_274561_(3, 64, 5), MobSpawnType.SPAWN_EGG);
		Item great = VoiddivisionInfectionModItems.THE_GREAT_VOID_DIVIDER.get();
		// m_7579_ must return true and leave exactly one record in sentParticles: VOID_BALL at the
		// mob's own coordinates with a count of 20.
		assertTrue(great.m_7579_(new ItemStack(great), mob, player));
		assertEquals(List.of(new ServerLevel.SentParticles(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 20)), level.sentParticles);
		Item divider = VoiddivisionInfectionModItems.THE_VOID_DIVIDER.get();
		// The plain divider must send nothing, so the shared level still holds only the great
		// divider's single record.
		divider.m_7579_(new ItemStack(divider), mob, player);
		assertEquals(1, level.sentParticles.size());
		// The pickaxe and the boots both take VOID_PLATE, while BALL_OF_FIVER is rejected for the
		// pickaxe.
		assertTrue(repairs(VoiddivisionInfectionModItems.VOID_PICKAXE, VoiddivisionInfectionModItems.VOID_PLATE));
		assertFalse(repairs(VoiddivisionInfectionModItems.VOID_PICKAXE, VoiddivisionInfectionModItems.BALL_OF_FIVER));
		assertTrue(repairs(VoiddivisionInfectionModItems.VOID_ARMOR_BOOTS, VoiddivisionInfectionModItems.VOID_PLATE));
	}

	@Test
	void fuelAndCompost() {
		// WRAPED_VOID_VINE burns for 400 and BALL_OF_FIVER for 2000, while VOID_FIBER gives 0, so
		// it must not count as fuel at all.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get())));
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(VoiddivisionInfectionModItems.BALL_OF_FIVER.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(VoiddivisionInfectionModItems.VOID_FIBER.get())));
		assertEquals(0.2f, (float) ComposterBlock.f_51914_.get(VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get()));
	}

	@Test
	void creativeTabsListTheirItems() {
		// Items of the VOID_MOB tab in display order, taken from m_260957_.
		List<Item> voidMob = VoiddivisionInfectionModTabs.VOID_MOB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 53 entries: index 0 must be the pod stage 1 spawn egg, index 5 the division block, and
		// index 52, the last, the taco, so inserting or removing an item anywhere before them
		// shifts these checks.
		assertEquals(53, voidMob.size());
		assertEquals(VoiddivisionInfectionModItems.VOID_POD_STAGE_1_SPAWN_EGG.get(), voidMob.get(0));
		assertEquals(VoiddivisionInfectionModItems.VOID_DIVISION_BLOCK.get(), voidMob.get(5));
		assertEquals(VoiddivisionInfectionModItems.VOID_TACO.get(), voidMob.get(52));
		// The vanilla ingredients tab must list exactly these eleven mod items, in this order and
		// with nothing else, so adding another item there or reordering these fails.
		List<Item> expected = List.of(VoiddivisionInfectionModItems.MINI_VOID_PLATE.get(), VoiddivisionInfectionModItems.VOID_PLATE.get(), VoiddivisionInfectionModItems.HARD_VOID_ROOT.get(),
				VoiddivisionInfectionModItems.VOID_FIBER.get(), VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get(), VoiddivisionInfectionModItems.BALL_OF_FIVER.get(),
				VoiddivisionInfectionModItems.VOID_UPGRADE.get(), VoiddivisionInfectionModItems.PRIME_VOID_PREAL.get(), VoiddivisionInfectionModItems.CRUSHED_VOID_PREAL.get(),
				VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE.get(), VoiddivisionInfectionModItems.VOID_POWER_CHIP.get());
		// Found in the creative-tab registry under the id minecraft:ingredients.
		List<Item> ingredients = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("minecraft", "ingredients")).m_260957_().stream()
				.map(ItemStack::m_41720_).toList();
		assertEquals(expected, ingredients);
	}
}
