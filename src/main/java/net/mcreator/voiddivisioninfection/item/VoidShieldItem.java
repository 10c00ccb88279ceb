/*
 * Shield item built with m_41503_(1200) whose repair check accepts MINI_VOID_PLATE or
 * HARD_VOID_ROOT, and whose m_6883_ override passes the entity argument to
 * VoidShieldToolInHandTickProcedure whenever selected is true.
 */
package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.mcreator.voiddivisioninfection.procedures.VoidShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidShieldItem extends ShieldItem {
	public VoidShieldItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Either listed item passes; the ingredient is rebuilt on each call and the itemstack
		// argument is not consulted.
		return Ingredient.m_43927_(new ItemStack(VoiddivisionInfectionModItems.MINI_VOID_PLATE.get()), new ItemStack(VoiddivisionInfectionModItems.HARD_VOID_ROOT.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs on every call; the procedure runs only when selected is true, so calls with
		// selected false do nothing extra.
		if (selected) {
			VoidShieldToolInHandTickProcedure.execute(entity);
		}
	}
}
