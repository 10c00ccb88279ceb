/*
 * Defines an epic-rarity edible item whose settings go through Item.Properties with a
 * FoodProperties builder, and fixes two per-stack values that apply to every stack.
 */
package net.mcreator.voiddivisioninfection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CookThatDirtItem extends Item {
	public CookThatDirtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack returns 5 whatever its count or data.
		return 5;
	}
}
