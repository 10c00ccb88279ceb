/*
 * Sets furnace burn times for two of the mod's items whenever Forge asks how long a stack burns.
 * Any other item is left untouched and keeps its default burn time.
 */
package net.mcreator.voiddivisioninfection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoiddivisionInfectionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VoiddivisionInfectionModItems.WRAPED_VOID_VINE.get()) {
			// Burn time is in ticks. 400 ticks is 20 seconds, or two standard 200-tick smelts, and
			// the 2000 below gives ten smelts.
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == VoiddivisionInfectionModItems.BALL_OF_FIVER.get()) {
			event.setBurnTime(2000);
		}
	}
}
