/*
 * Forge creates this class for the mod id below and runs its constructor while the mod loads. The
 * constructor fetches the mod event bus once and registers the REGISTRY of six init classes on it:
 * blocks, items, entities, tabs, mob effects and particle types. That is how every entry declared
 * in those classes is attached to loading.
 */
package net.mcreator.voiddivisioninfection;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModBlocks;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModEntities;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModMobEffects;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModParticleTypes;
import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string is also the namespace in every texture and model-layer ResourceLocation in the
 * client classes.
 */
@Mod("voiddivision_infection")
public class VoiddivisionInfectionMod {
	public VoiddivisionInfectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoiddivisionInfectionModBlocks.REGISTRY.register(bus);
		VoiddivisionInfectionModItems.REGISTRY.register(bus);
		VoiddivisionInfectionModEntities.REGISTRY.register(bus);
		VoiddivisionInfectionModTabs.REGISTRY.register(bus);
		VoiddivisionInfectionModMobEffects.REGISTRY.register(bus);
		VoiddivisionInfectionModParticleTypes.REGISTRY.register(bus);
	}
}
