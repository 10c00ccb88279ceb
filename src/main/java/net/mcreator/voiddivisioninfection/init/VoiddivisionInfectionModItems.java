/*
 * Registers the mod's items in one Forge deferred item register under the voiddivision_infection
 * namespace. It holds three kinds of item: spawn eggs for the mod's entities, block items for its
 * placeable blocks, and instances of dedicated item classes. Each field holds a RegistryObject
 * whose supplier runs only when the register fires, so the entities and blocks named inside the
 * lambdas are read at that point and not when the class loads. Block items go through block(),
 * which gives each item the same registry path as its block. On the client, clientLoad afterwards
 * attaches a blocking model property to the two shield items.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.item.BallOfFiverItem;
import net.mcreator.voiddivisioninfection.item.CrushedVoidPrealItem;
import net.mcreator.voiddivisioninfection.item.DeformedVoidBreadItem;
import net.mcreator.voiddivisioninfection.item.DiamondInfusedVoidAppleItem;
import net.mcreator.voiddivisioninfection.item.DiamondInfusedVoidPlateItem;
import net.mcreator.voiddivisioninfection.item.DiamondVoidShieldItem;
import net.mcreator.voiddivisioninfection.item.HardVoidRootItem;
import net.mcreator.voiddivisioninfection.item.MiniVoidPlateItem;
import net.mcreator.voiddivisioninfection.item.PerfectBreadItem;
import net.mcreator.voiddivisioninfection.item.PodCheckerItem;
import net.mcreator.voiddivisioninfection.item.PrimeVoidPrealItem;
import net.mcreator.voiddivisioninfection.item.TheGreatVoidDividerItem;
import net.mcreator.voiddivisioninfection.item.TheVoidDividerItem;
import net.mcreator.voiddivisioninfection.item.TheVoidTimeWatcherItem;
import net.mcreator.voiddivisioninfection.item.VoidArmorItem;
import net.mcreator.voiddivisioninfection.item.VoidBreadItem;
import net.mcreator.voiddivisioninfection.item.VoidFiberItem;
import net.mcreator.voiddivisioninfection.item.VoidPickaxeItem;
import net.mcreator.voiddivisioninfection.item.VoidPlateItem;
import net.mcreator.voiddivisioninfection.item.VoidPowerChipItem;
import net.mcreator.voiddivisioninfection.item.VoidShieldItem;
import net.mcreator.voiddivisioninfection.item.VoidTacoItem;
import net.mcreator.voiddivisioninfection.item.VoidTacoShellItem;
import net.mcreator.voiddivisioninfection.item.VoidUpgradeItem;
import net.mcreator.voiddivisioninfection.item.WrapedVoidVineItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes only the static event methods, and only on the physical client. The
 * registry fields are ordinary statics and still load on either side when first referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoiddivisionInfectionModItems {
	/**
	 * This must be declared before every other field, because static initializers run in textual
	 * order and each later field calls REGISTRY.register, which would throw a NullPointerException
	 * while this is still null. Entries take the namespace given here, so "void_plate" becomes
	 * voiddivision_infection:void_plate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voiddivision_infection");
	/**
	 * The egg takes the entity's RegistryObject rather than the entity type itself, so it can be
	 * declared before any entity is registered. The two ints are the egg's base and spot colours
	 * as packed ARGB values; they are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> VOID_POD_STAGE_1_SPAWN_EGG = REGISTRY.register("void_pod_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_POD_STAGE_1, -65281, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_POD_STAGE_2_SPAWN_EGG = REGISTRY.register("void_pod_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_POD_STAGE_2, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_INFECTOR_STAGE_1_SPAWN_EGG = REGISTRY.register("void_infector_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(
			VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_1, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_INFECTOR_STAGE_A_2_SPAWN_EGG = REGISTRY.register("void_infector_stage_a_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_A_2, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOID_INJECTOR_SPAWN_EGG = REGISTRY.register("void_injector_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_INJECTOR, -10092442, -10066330, new Item.Properties()));
	/**
	 * The item's id is copied from the block's id by block(). The block must also be in
	 * VoiddivisionInfectionModBlocks' register, because block.get() inside the supplier fails if
	 * the block was never registered.
	 */
	public static final RegistryObject<Item> VOID_DIVISION_BLOCK = block(VoiddivisionInfectionModBlocks.VOID_DIVISION_BLOCK);
	public static final RegistryObject<Item> VOID_INFECTOR_STAGE_B_2_SPAWN_EGG = REGISTRY.register("void_infector_stage_b_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_B_2, -3407668, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOID_INFECTOR_STAGE_3_SPAWN_EGG = REGISTRY.register("void_infector_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_3, -10092391, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DRONE_X_SPAWN_EGG = REGISTRY.register("void_drone_x_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_DRONE_X, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VOID_EGG_SPAWN_EGG = REGISTRY.register("void_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_EGG, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_VOID_EGG_SPAWN_EGG = REGISTRY.register("small_void_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.SMALL_VOID_EGG, -13434829, -1, new Item.Properties()));
	/**
	 * Plain items are instances of their own classes, which set their own properties. The supplier
	 * builds a fresh instance when the register fires, and it does so once per registration.
	 */
	public static final RegistryObject<Item> MINI_VOID_PLATE = REGISTRY.register("mini_void_plate", () -> new MiniVoidPlateItem());
	public static final RegistryObject<Item> VOID_PLATE = REGISTRY.register("void_plate", () -> new VoidPlateItem());
	public static final RegistryObject<Item> HARD_VOID_ROOT = REGISTRY.register("hard_void_root", () -> new HardVoidRootItem());
	public static final RegistryObject<Item> VOID_FIBER = REGISTRY.register("void_fiber", () -> new VoidFiberItem());
	public static final RegistryObject<Item> THE_VOID_DIVIDER = REGISTRY.register("the_void_divider", () -> new TheVoidDividerItem());
	public static final RegistryObject<Item> VOID_MESS_BLOCK = block(VoiddivisionInfectionModBlocks.VOID_MESS_BLOCK);
	public static final RegistryObject<Item> VOID_POD_STAGE_3_SPAWN_EGG = REGISTRY.register("void_pod_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_POD_STAGE_3, -13434829, -52225, new Item.Properties()));
	public static final RegistryObject<Item> VOID_VINE = block(VoiddivisionInfectionModBlocks.VOID_VINE);
	public static final RegistryObject<Item> WRAPED_VOID_VINE = REGISTRY.register("wraped_void_vine", () -> new WrapedVoidVineItem());
	public static final RegistryObject<Item> BALL_OF_FIVER = REGISTRY.register("ball_of_fiver", () -> new BallOfFiverItem());
	public static final RegistryObject<Item> VOID_SLITHER_SPAWN_EGG = REGISTRY.register("void_slither_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_SLITHER, -6750106, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHIELD = REGISTRY.register("void_shield", () -> new VoidShieldItem());
	/**
	 * Passing -1 for both colours gives the base and the spots the same value, so this egg has no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> VOID_POD_STAGE_4_SPAWN_EGG = REGISTRY.register("void_pod_stage_4_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_POD_STAGE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FISH_SPAWN_EGG = REGISTRY.register("void_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_FISH, -13434829, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BEAST = REGISTRY.register("void_beast", () -> new VoidBreadItem());
	public static final RegistryObject<Item> VOID_SUPPORTER_SPAWN_EGG = REGISTRY.register("void_supporter_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_SUPPORTER, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> VOID_UPGRADE = REGISTRY.register("void_upgrade", () -> new VoidUpgradeItem());
	public static final RegistryObject<Item> THE_GREAT_VOID_DIVIDER = REGISTRY.register("the_great_void_divider", () -> new TheGreatVoidDividerItem());
	public static final RegistryObject<Item> VOID_SPRAWLER_SPAWN_EGG = REGISTRY.register("void_sprawler_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_SPRAWLER, -13434829, -10092391, new Item.Properties()));
	/**
	 * Each void wood shape is a separate block with its own block item, and all of them go through
	 * block(), so their item ids match the block ids one for one.
	 */
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(VoiddivisionInfectionModBlocks.VOID_WOOD_WOOD);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(VoiddivisionInfectionModBlocks.VOID_WOOD_LOG);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(VoiddivisionInfectionModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(VoiddivisionInfectionModBlocks.VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(VoiddivisionInfectionModBlocks.VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(VoiddivisionInfectionModBlocks.VOID_WOOD_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(VoiddivisionInfectionModBlocks.VOID_WOOD_FENCE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(VoiddivisionInfectionModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(VoiddivisionInfectionModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(VoiddivisionInfectionModBlocks.VOID_WOOD_BUTTON);
	/**
	 * As with the other custom classes, any use or tooltip behaviour lives in
	 * TheVoidTimeWatcherItem and not here.
	 */
	public static final RegistryObject<Item> THE_VOID_TIME_WATCHER = REGISTRY.register("the_void_time_watcher", () -> new TheVoidTimeWatcherItem());
	public static final RegistryObject<Item> VOID_BRAMBLES_SPAWN_EGG = REGISTRY.register("void_brambles_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_BRAMBLES, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> POD_CHECKER = REGISTRY.register("pod_checker", () -> new PodCheckerItem());
	public static final RegistryObject<Item> BARBED_VOID_ROOT = block(VoiddivisionInfectionModBlocks.BARBED_VOID_ROOT);
	public static final RegistryObject<Item> PRIME_VOID_PREAL = REGISTRY.register("prime_void_preal", () -> new PrimeVoidPrealItem());
	public static final RegistryObject<Item> CRUSHED_VOID_PREAL = REGISTRY.register("crushed_void_preal", () -> new CrushedVoidPrealItem());
	public static final RegistryObject<Item> THE_DEEP_VOID_FISH_SPAWN_EGG = REGISTRY.register("the_deep_void_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH, -16777165, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_INFUSED_VOID_PLATE = REGISTRY.register("diamond_infused_void_plate", () -> new DiamondInfusedVoidPlateItem());
	public static final RegistryObject<Item> DIAMOND_VOID_SHIELD = REGISTRY.register("diamond_void_shield", () -> new DiamondVoidShieldItem());
	/**
	 * The four armour pieces are separate nested classes of VoidArmorItem, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_BONE = block(VoiddivisionInfectionModBlocks.VOID_BONE);
	public static final RegistryObject<Item> FIBER_BAL = block(VoiddivisionInfectionModBlocks.FIBER_BAL);
	public static final RegistryObject<Item> VOID_TRANSPORTER_SPAWN_EGG = REGISTRY.register("void_transporter_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_TRANSPORTER, -6750004, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_INFUSED_VOID_APPLE = REGISTRY.register("diamond_infused_void_apple", () -> new DiamondInfusedVoidAppleItem());
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(VoiddivisionInfectionModEntities.VOID_STALKER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_POWER_CHIP = REGISTRY.register("void_power_chip", () -> new VoidPowerChipItem());
	public static final RegistryObject<Item> DEFORMED_VOID_BREAD = REGISTRY.register("deformed_void_bread", () -> new DeformedVoidBreadItem());
	public static final RegistryObject<Item> PERFECT_BREAD = REGISTRY.register("perfect_bread", () -> new PerfectBreadItem());
	/**
	 * The last items are also built with no-argument constructors. Their stats and behaviour come
	 * entirely from their classes.
	 */
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_TACO_SHELL = REGISTRY.register("void_taco_shell", () -> new VoidTacoShellItem());
	public static final RegistryObject<Item> VOID_TACO = REGISTRY.register("void_taco", () -> new VoidTacoItem());

	/**
	 * block.getId() is available before registration because a RegistryObject already carries its
	 * name, so the name can be read through m_135815_ at class load. block.get() is deferred into
	 * the supplier, which runs only when items are built. For example, VOID_VINE yields an item
	 * under the same path as the void vine block. Calling this twice with the same block asks the
	 * register for the same name twice, and the register rejects the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registration. It reaches this method through the
	 * class-level subscriber annotation, which requires the method to be static.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel setup stage.
		// ItemProperties writes into a shared map, so registering from the setup worker threads
		// directly could race.
		event.enqueueWork(() -> {
			// reuse the vanilla shield's "blocking" property so both shields animate when raised
			ItemProperties.register(VOID_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same property getter is looked up again from f_42740_ and attached to the
			// diamond shield, so it switches models under exactly the same condition as the plain
			// void shield.
			ItemProperties.register(DIAMOND_VOID_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
