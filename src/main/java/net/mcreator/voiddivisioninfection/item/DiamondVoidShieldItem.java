/*
 * Shield item built with m_41503_(2500), more than twice VoidShieldItem's 1200, whose m_6832_
 * check matches repair stacks against DIAMOND_INFUSED_VOID_PLATE.
 */
package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondVoidShieldItem extends ShieldItem {
	public DiamondVoidShieldItem() {
		super(new Item.Properties().m_41503_(2500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, nothing is cached, and the itemstack argument
		// itself is never consulted.
		return Ingredient.m_43927_(new ItemStack(VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE.get())).test(repairitem);
	}
}
