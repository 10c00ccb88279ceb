/*
 * Defines a non-hostile pathfinding mob that, unlike the other classes here, adds no goals and no
 * tick logic. Its behaviour is whatever PathfinderMob provides, and createAttributes supplies its
 * numbers through the same five keys as the other classes. Both constructors reach the typed one,
 * and Forge's NetworkHooks builds the spawn packet.
 */
package net.mcreator.voiddivisioninfection.entity;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Extends PathfinderMob rather than Monster and overrides no goal method, so it gains none of the
 * attack or targeting goals its siblings add.
 */
public class VoidPodStage1Entity extends PathfinderMob {
	public VoidPodStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is the VOID_POD_STAGE_1 registry entry.
		this(VoiddivisionInfectionModEntities.VOID_POD_STAGE_1.get(), world);
	}

	public VoidPodStage1Entity(EntityType<VoidPodStage1Entity> type, Level world) {
		super(type, world);
		// Applied after super so they override the superclass defaults.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five keys in the same order as the Monster classes, even though nothing here
		// attacks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
