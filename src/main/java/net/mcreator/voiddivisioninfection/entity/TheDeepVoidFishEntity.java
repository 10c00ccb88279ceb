/*
 * Defines a water mob with a 0.6 step height, zero experience reward and AI enabled, whose
 * add-entity packet comes from Forge's NetworkHooks. init, run once the entity type is registered,
 * lets it spawn naturally in water over the ocean-floor heightmap whenever the spawning-condition
 * procedure approves the world. createAttributes builds its stats on top of the default mob
 * attributes.
 */
package net.mcreator.voiddivisioninfection.entity;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.procedures.TheDeepVoidFishNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheDeepVoidFishEntity extends WaterAnimal {
	public TheDeepVoidFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is built from the registered type, which
		// must already be registered for get() to succeed.
		this(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH.get(), world);
	}

	public TheDeepVoidFishEntity(EntityType<TheDeepVoidFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Only the world is passed on, so the entity type, spawn reason, position and random
		// source never affect the decision.
		SpawnPlacements.m_21754_(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, (entityType, world, reason, pos, random) -> {
			return TheDeepVoidFishNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		// This health value is what a living entity takes as its starting health.
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
