/*
 * Builds a pickaxe on an anonymous Tier with fixed numbers and void plate repair, passing 1 and
 * -2.8f to PickaxeItem.
 */
package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		// Compared with TheVoidDividerItem's Tier, it has a lower 1500 but a higher 10f, and 3f
		// against 6f. Both return 3, and it gives 18 where the sword gives 20.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built lazily on each call, so VOID_PLATE only has to be registered by the time
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(VoiddivisionInfectionModItems.VOID_PLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
