/*
 * During common setup, puts the wrapped vine item into ComposterBlock's static f_51914_ map with
 * the value 0.2f; item registration has already run by then, so get() resolves.
 */
package net.mcreator.voiddivisioninfection.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoiddivisionInfectionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get(),
				0.2f);
	}
}
