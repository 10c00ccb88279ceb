/*
 * Attaches a sprite-backed provider to each of the two particle types when the client registers
 * particle providers.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.client.particle.SmokeParticle;
import net.mcreator.voiddivisioninfection.client.particle.VoidBallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoiddivisionInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after registries are filled; a type
		// never added to REGISTRY would fail this lookup.
		event.registerSpriteSet(VoiddivisionInfectionModParticleTypes.VOID_BALL.get(), VoidBallParticle::provider);
		event.registerSpriteSet(VoiddivisionInfectionModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
