package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DiamondVoidShieldItem extends ShieldItem {
	public DiamondVoidShieldItem() {
		super(new Item.Properties().m_41503_((int) 2500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) VoiddivisionInfectionModItems.DIAMOND_INFUSED_VOID_PLATE.get())).test(repairitem);
	}
}
