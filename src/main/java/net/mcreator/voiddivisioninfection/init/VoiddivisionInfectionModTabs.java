/*
 * Defines the mod's own creative tab and adds some of its items to one vanilla tab. VOID_MOB is a
 * deferred registry entry whose builder takes a name component built from a language key, a lazily
 * built icon stack, and a contents lambda that hands each listed item and block to
 * tabData.m_246326_ in the order written. A second handler on the mod bus runs for each tab being
 * filled and acts on only one vanilla tab key. Every entry is fetched through a registry object's
 * get(), which only works once the item and block registries are populated.
 */
package net.mcreator.voiddivisioninfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoiddivisionInfectionModTabs {
	/**
	 * Entries are created in the voiddivision_infection namespace, the same one the particle
	 * register uses, so this tab's id is voiddivision_infection:void_mob.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voiddivision_infection");
	/**
	 * The icon lambda delays BALL_OF_FIVER.get() until the icon is needed, rather than running it
	 * while this class initialises, when that item entry may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_MOB = REGISTRY.register("void_mob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voiddivision_infection.void_mob")).m_257737_(() -> new ItemStack(VoiddivisionInfectionModItems.BALL_OF_FIVER.get())).m_257501_((parameters, tabData) -> {
				// The order of the calls below is the order in which entries are handed to
				// tabData; the parameters argument is not used.
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_POD_STAGE_1_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_POD_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_INFECTOR_STAGE_1_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_INFECTOR_STAGE_A_2_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_INJECTOR_SPAWN_EGG.get());
				// Block entries are first passed through m_5456_ on the block, so the same call
				// handles both kinds of entry and item and block lines can be interleaved freely.
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_DIVISION_BLOCK.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_INFECTOR_STAGE_B_2_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_INFECTOR_STAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_DRONE_X_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_EGG_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.SMALL_VOID_EGG_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.THE_VOID_DIVIDER.get());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_MESS_BLOCK.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_POD_STAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_VINE.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_SLITHER_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_SHIELD.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_POD_STAGE_4_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_FISH_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_BEAST.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_SUPPORTER_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.THE_GREAT_VOID_DIVIDER.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_SPRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.THE_VOID_TIME_WATCHER.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_BRAMBLES_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.POD_CHECKER.get());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.BARBED_VOID_ROOT.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.THE_DEEP_VOID_FISH_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.DIAMOND_VOID_SHIELD.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.VOID_BONE.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModBlocks.FIBER_BAL.get().m_5456_());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_TRANSPORTER_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_APPLE.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.DEFORMED_VOID_BREAD.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.PERFECT_BREAD.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_PICKAXE.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_TACO_SHELL.get());
				tabData.m_246326_(VoiddivisionInfectionModItems.VOID_TACO.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event for each creative tab as it is filled, including this mod's own, so
	 * the handler checks the key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any tab other than the one keyed by CreativeModeTabs.f_256968_ nothing is added. The
		// eleven items below appear only here and none of them is in VOID_MOB's list;
		// BALL_OF_FIVER is VOID_MOB's icon yet is listed only in this vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoiddivisionInfectionModItems.MINI_VOID_PLATE.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.VOID_PLATE.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.HARD_VOID_ROOT.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.VOID_FIBER.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.BALL_OF_FIVER.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.VOID_UPGRADE.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.PRIME_VOID_PREAL.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.CRUSHED_VOID_PREAL.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE.get());
			tabData.m_246326_(VoiddivisionInfectionModItems.VOID_POWER_CHIP.get());
		}
	}
}
