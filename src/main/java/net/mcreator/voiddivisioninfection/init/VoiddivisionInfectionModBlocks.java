/*
 * Registers the mod's block types with Forge's block registry under the "voiddivision_infection"
 * namespace. Each public field holds a RegistryObject handle that other code resolves with get()
 * once block registration has run. The supplier lambdas only construct their block instance at
 * that point, so no block object exists while this class loads. All handles share the single
 * REGISTRY declared first, and because static fields initialize in textual order, REGISTRY must
 * stay above every field that calls REGISTRY.register.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.block.BarbedVoidRootBlock;
import net.mcreator.voiddivisioninfection.block.FiberBalBlock;
import net.mcreator.voiddivisioninfection.block.VoidBoneBlock;
import net.mcreator.voiddivisioninfection.block.VoidDivisionBlockBlock;
import net.mcreator.voiddivisioninfection.block.VoidMessBlockBlock;
import net.mcreator.voiddivisioninfection.block.VoidVineBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodButtonBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodFenceBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodFenceGateBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodLeavesBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodLogBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodPlanksBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodPressurePlateBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodSlabBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodStairsBlock;
import net.mcreator.voiddivisioninfection.block.VoidWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoiddivisionInfectionModBlocks {
	/**
	 * The namespace string becomes the first half of every id registered here, so
	 * "void_division_block" is stored as voiddivision_infection:void_division_block; the entity
	 * register uses the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"voiddivision_infection");
	/**
	 * register only records the name and supplier at this point; a second entry with the same name
	 * in this DeferredRegister would be rejected rather than overwrite the first.
	 */
	public static final RegistryObject<Block> VOID_DIVISION_BLOCK = REGISTRY.register("void_division_block",
			() -> new VoidDivisionBlockBlock());
	public static final RegistryObject<Block> VOID_MESS_BLOCK = REGISTRY.register("void_mess_block",
			() -> new VoidMessBlockBlock());
	public static final RegistryObject<Block> VOID_VINE = REGISTRY.register("void_vine", () -> new VoidVineBlock());
	public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood",
			() -> new VoidWoodWoodBlock());
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log",
			() -> new VoidWoodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks",
			() -> new VoidWoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves",
			() -> new VoidWoodLeavesBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs",
			() -> new VoidWoodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab",
			() -> new VoidWoodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence",
			() -> new VoidWoodFenceBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate",
			() -> new VoidWoodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate",
			() -> new VoidWoodPressurePlateBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button",
			() -> new VoidWoodButtonBlock());
	public static final RegistryObject<Block> BARBED_VOID_ROOT = REGISTRY.register("barbed_void_root",
			() -> new BarbedVoidRootBlock());
	public static final RegistryObject<Block> VOID_BONE = REGISTRY.register("void_bone", () -> new VoidBoneBlock());
	/**
	 * Registry names are used exactly as written, so renaming one changes the stored id, and
	 * worlds saved with the old id would no longer find the block under it.
	 */
	public static final RegistryObject<Block> FIBER_BAL = REGISTRY.register("fiber_bal", () -> new FiberBalBlock());
}
