/*
 * Declares the mod's two particle types in a deferred register under the voiddivision_infection
 * namespace, which the client provider registration below looks up by these entries.
 */
package net.mcreator.voiddivisioninfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoiddivisionInfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voiddivision_infection");
	/**
	 * The boolean sets whether the particle ignores the client's particle limit: false here, true
	 * for SMOKE.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_BALL = REGISTRY.register("void_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
