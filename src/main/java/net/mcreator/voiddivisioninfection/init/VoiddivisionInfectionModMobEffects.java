/*
 * Holds the mod's one custom status effect in a Forge deferred register under the
 * voiddivision_infection namespace.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.potion.NojumpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoiddivisionInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voiddivision_infection");
	/**
	 * NojumpMobEffect is constructed only when the register fires, so NOJUMP.get() works only
	 * after that point.
	 */
	public static final RegistryObject<MobEffect> NOJUMP = REGISTRY.register("nojump", () -> new NojumpMobEffect());
}
