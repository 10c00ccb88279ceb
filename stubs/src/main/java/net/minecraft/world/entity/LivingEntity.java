// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (not Mojang's code).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected ItemStack mainHandItem = new ItemStack(null);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, ForgeHooks.getAttributesView().get(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return current.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/**
	 * A fixed 0.42 lift here; Minecraft scales it by the block's jump factor, adds Jump Boost and
	 * gives a sprint push.
	 */
	protected void m_6135_() {
		Vec3 movement = m_20184_();
		m_20334_(movement.f_82479_, 0.42, movement.f_82481_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			activeEffects.values().removeIf(instance -> !instance.tick(this));
		Vec3 movement = m_20184_();
		m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_213877_())
			return false;
		// Damage cuts health directly, with none of the armor, resistance or invulnerability
		// frames that Minecraft applies.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		// The entity is removed at once here; Minecraft leaves the body for a death animation and
		// drops loot.
		m_146870_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
