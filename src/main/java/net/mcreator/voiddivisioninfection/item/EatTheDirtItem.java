/*
 * Defines an epic-rarity edible item whose FoodProperties builder gets 1 and 0.7f, and which keeps
 * the inherited use animation.
 */
package net.mcreator.voiddivisioninfection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EatTheDirtItem extends Item {
	public EatTheDirtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed for every stack and matches the value the cook item returns.
		return 5;
	}
}
