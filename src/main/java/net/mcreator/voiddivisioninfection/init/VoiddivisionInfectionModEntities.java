/*
 * Declares the mod's entity types and hooks them into two mod-bus lifecycle events. Each field
 * configures an EntityType.Builder eagerly but hands it to the private register helper, which
 * defers the final build into a supplier run when entity-type registration fires. After
 * registration, registerAttributes pairs each type with the attribute set from its entity class,
 * and the common-setup handler queues each entity class's static init. Every existing entity
 * appears in all three places, field, attribute put and init call, so adding or removing one means
 * editing all three.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.entity.SmallVoidEggEntity;
import net.mcreator.voiddivisioninfection.entity.TheDeepVoidFishEntity;
import net.mcreator.voiddivisioninfection.entity.VoidBramblesEntity;
import net.mcreator.voiddivisioninfection.entity.VoidDroneXEntity;
import net.mcreator.voiddivisioninfection.entity.VoidEggEntity;
import net.mcreator.voiddivisioninfection.entity.VoidFishEntity;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage1Entity;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage2Entity;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage3Entity;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStageB2Entity;
import net.mcreator.voiddivisioninfection.entity.VoidInjectorEntity;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage1Entity;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage2Entity;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage3Entity;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage4Entity;
import net.mcreator.voiddivisioninfection.entity.VoidSlitherEntity;
import net.mcreator.voiddivisioninfection.entity.VoidSprawlerEntity;
import net.mcreator.voiddivisioninfection.entity.VoidStalkerEntity;
import net.mcreator.voiddivisioninfection.entity.VoidSupporterEntity;
import net.mcreator.voiddivisioninfection.entity.VoidTransporterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoiddivisionInfectionModEntities {
	/**
	 * Same namespace as the block register; all twenty entity ids below are created under it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"voiddivision_infection");
	/**
	 * Every entry follows this shape: the constructor reference and MobCategory go to m_20704_,
	 * velocity updates are enabled, a tracking range and an update interval of 3 are set, the same
	 * constructor is given to setCustomClientFactory so the client can build the entity from
	 * Forge's spawn message, and m_20699_ takes two per-entity floats, here 0.3f and 1.1f. This
	 * first pod is the only entry in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<VoidPodStage1Entity>> VOID_POD_STAGE_1 = register("void_pod_stage_1",
			EntityType.Builder.<VoidPodStage1Entity>m_20704_(VoidPodStage1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VoidPodStage1Entity::new).m_20699_(0.3f, 1.1f));
	/**
	 * A tracking range of 100 is used only by the first three entries; most later ones use 101.
	 */
	public static final RegistryObject<EntityType<VoidPodStage2Entity>> VOID_POD_STAGE_2 = register("void_pod_stage_2",
			EntityType.Builder.<VoidPodStage2Entity>m_20704_(VoidPodStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VoidPodStage2Entity::new).m_20699_(0.5f, 1.9f));
	public static final RegistryObject<EntityType<VoidInfectorStage1Entity>> VOID_INFECTOR_STAGE_1 = register(
			"void_infector_stage_1", EntityType.Builder.<VoidInfectorStage1Entity>m_20704_(VoidInfectorStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VoidInfectorStage1Entity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The field and registry name say "a_2" but the type is built from VoidInfectorStage2Entity;
	 * the attribute put for this field uses that same class.
	 */
	public static final RegistryObject<EntityType<VoidInfectorStage2Entity>> VOID_INFECTOR_STAGE_A_2 = register(
			"void_infector_stage_a_2", EntityType.Builder.<VoidInfectorStage2Entity>m_20704_(VoidInfectorStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidInfectorStage2Entity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<VoidInjectorEntity>> VOID_INJECTOR = register("void_injector",
			EntityType.Builder.<VoidInjectorEntity>m_20704_(VoidInjectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidInjectorEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Unlike the a_2 entry, the b_2 stage has its own class, VoidInfectorStageB2Entity, and the
	 * larger second float, 2.4f.
	 */
	public static final RegistryObject<EntityType<VoidInfectorStageB2Entity>> VOID_INFECTOR_STAGE_B_2 = register(
			"void_infector_stage_b_2", EntityType.Builder.<VoidInfectorStageB2Entity>m_20704_(VoidInfectorStageB2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidInfectorStageB2Entity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<VoidInfectorStage3Entity>> VOID_INFECTOR_STAGE_3 = register(
			"void_infector_stage_3", EntityType.Builder.<VoidInfectorStage3Entity>m_20704_(VoidInfectorStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidInfectorStage3Entity::new).m_20699_(1f, 3f));
	/**
	 * VOID_DRONE_X has the largest tracking range of all entries, 120, so clients track it at a
	 * greater distance than the others.
	 */
	public static final RegistryObject<EntityType<VoidDroneXEntity>> VOID_DRONE_X = register("void_drone_x",
			EntityType.Builder.<VoidDroneXEntity>m_20704_(VoidDroneXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(VoidDroneXEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<VoidEggEntity>> VOID_EGG = register("void_egg",
			EntityType.Builder.<VoidEggEntity>m_20704_(VoidEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidEggEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SmallVoidEggEntity>> SMALL_VOID_EGG = register("small_void_egg",
			EntityType.Builder.<SmallVoidEggEntity>m_20704_(SmallVoidEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(SmallVoidEggEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * VOID_POD_STAGE_3 has the largest second m_20699_ float here, 4.2f.
	 */
	public static final RegistryObject<EntityType<VoidPodStage3Entity>> VOID_POD_STAGE_3 = register("void_pod_stage_3",
			EntityType.Builder.<VoidPodStage3Entity>m_20704_(VoidPodStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidPodStage3Entity::new).m_20699_(1f, 4.2f));
	/**
	 * VOID_SLITHER and VOID_FISH are the two entries whose first m_20699_ float exceeds the
	 * second: 2.6f against 2.1f here, 0.8f against 0.7f for the fish.
	 */
	public static final RegistryObject<EntityType<VoidSlitherEntity>> VOID_SLITHER = register("void_slither",
			EntityType.Builder.<VoidSlitherEntity>m_20704_(VoidSlitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidSlitherEntity::new).m_20699_(2.6f, 2.1f));
	/**
	 * The stage 4 pod goes the other way: its tracking range of 64 is the smallest of all entries.
	 */
	public static final RegistryObject<EntityType<VoidPodStage4Entity>> VOID_POD_STAGE_4 = register("void_pod_stage_4",
			EntityType.Builder.<VoidPodStage4Entity>m_20704_(VoidPodStage4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidPodStage4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidFishEntity>> VOID_FISH = register("void_fish",
			EntityType.Builder.<VoidFishEntity>m_20704_(VoidFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidFishEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<VoidSupporterEntity>> VOID_SUPPORTER = register("void_supporter",
			EntityType.Builder.<VoidSupporterEntity>m_20704_(VoidSupporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidSupporterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSprawlerEntity>> VOID_SPRAWLER = register("void_sprawler",
			EntityType.Builder.<VoidSprawlerEntity>m_20704_(VoidSprawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidSprawlerEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<VoidBramblesEntity>> VOID_BRAMBLES = register("void_brambles",
			EntityType.Builder.<VoidBramblesEntity>m_20704_(VoidBramblesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3)
					.setCustomClientFactory(VoidBramblesEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * THE_DEEP_VOID_FISH is the only type in WATER_CREATURE; VOID_FISH above is registered as
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<TheDeepVoidFishEntity>> THE_DEEP_VOID_FISH = register("the_deep_void_fish",
			EntityType.Builder.<TheDeepVoidFishEntity>m_20704_(TheDeepVoidFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3)
					.setCustomClientFactory(TheDeepVoidFishEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<VoidTransporterEntity>> VOID_TRANSPORTER = register("void_transporter",
			EntityType.Builder.<VoidTransporterEntity>m_20704_(VoidTransporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(VoidTransporterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
			EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(106).setUpdateInterval(3)
					.setCustomClientFactory(VoidStalkerEntity::new).m_20699_(0.9f, 1.9f));

	/**
	 * The builder argument is already configured when a field initializer calls this, but m_20712_
	 * runs inside the supplier, so the EntityType object is only created when Forge fires
	 * entity-type registration. The same registryname string is passed to both REGISTRY.register
	 * and m_20712_, so each call site names its entity once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers run in parallel across mods, so the per-entity init calls are wrapped
	 * in enqueueWork, which Forge runs later on the main thread, one after another. The calls
	 * follow the same order as the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VoidPodStage1Entity.init();
			VoidPodStage2Entity.init();
			VoidInfectorStage1Entity.init();
			VoidInfectorStage2Entity.init();
			VoidInjectorEntity.init();
			VoidInfectorStageB2Entity.init();
			VoidInfectorStage3Entity.init();
			VoidDroneXEntity.init();
			VoidEggEntity.init();
			SmallVoidEggEntity.init();
			VoidPodStage3Entity.init();
			VoidSlitherEntity.init();
			VoidPodStage4Entity.init();
			VoidFishEntity.init();
			VoidSupporterEntity.init();
			VoidSprawlerEntity.init();
			VoidBramblesEntity.init();
			TheDeepVoidFishEntity.init();
			VoidTransporterEntity.init();
			VoidStalkerEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so get() on each
	 * RegistryObject returns the built type here. Each of the twenty types gets exactly one put,
	 * using the builder from its own class's createAttributes finished with m_22265_. A type left
	 * out of this list has no default attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_POD_STAGE_1.get(), VoidPodStage1Entity.createAttributes().m_22265_());
		event.put(VOID_POD_STAGE_2.get(), VoidPodStage2Entity.createAttributes().m_22265_());
		event.put(VOID_INFECTOR_STAGE_1.get(), VoidInfectorStage1Entity.createAttributes().m_22265_());
		// Pairs the a_2 field with VoidInfectorStage2Entity, the class its builder constructs.
		event.put(VOID_INFECTOR_STAGE_A_2.get(), VoidInfectorStage2Entity.createAttributes().m_22265_());
		event.put(VOID_INJECTOR.get(), VoidInjectorEntity.createAttributes().m_22265_());
		event.put(VOID_INFECTOR_STAGE_B_2.get(), VoidInfectorStageB2Entity.createAttributes().m_22265_());
		event.put(VOID_INFECTOR_STAGE_3.get(), VoidInfectorStage3Entity.createAttributes().m_22265_());
		event.put(VOID_DRONE_X.get(), VoidDroneXEntity.createAttributes().m_22265_());
		event.put(VOID_EGG.get(), VoidEggEntity.createAttributes().m_22265_());
		event.put(SMALL_VOID_EGG.get(), SmallVoidEggEntity.createAttributes().m_22265_());
		event.put(VOID_POD_STAGE_3.get(), VoidPodStage3Entity.createAttributes().m_22265_());
		event.put(VOID_SLITHER.get(), VoidSlitherEntity.createAttributes().m_22265_());
		event.put(VOID_POD_STAGE_4.get(), VoidPodStage4Entity.createAttributes().m_22265_());
		event.put(VOID_FISH.get(), VoidFishEntity.createAttributes().m_22265_());
		event.put(VOID_SUPPORTER.get(), VoidSupporterEntity.createAttributes().m_22265_());
		event.put(VOID_SPRAWLER.get(), VoidSprawlerEntity.createAttributes().m_22265_());
		event.put(VOID_BRAMBLES.get(), VoidBramblesEntity.createAttributes().m_22265_());
		event.put(THE_DEEP_VOID_FISH.get(), TheDeepVoidFishEntity.createAttributes().m_22265_());
		event.put(VOID_TRANSPORTER.get(), VoidTransporterEntity.createAttributes().m_22265_());
		// The puts follow the field order, ending with VOID_STALKER, so a type with no matching
		// put stands out when the two lists are compared.
		event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
	}
}
