/*
 * Sword item whose anonymous Tier supplies constant numbers and a two-item ingredient, and whose
 * m_7579_ override adds a procedure call after the inherited handling.
 */
package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.init.VoiddivisionInfectionModItems;
import net.mcreator.voiddivisioninfection.procedures.TheGreatVoidDividerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGreatVoidDividerItem extends SwordItem {
	public TheGreatVoidDividerItem() {
		// Each TheGreatVoidDividerItem builds its own anonymous Tier, but every value is a
		// constant, so instances behave alike; the 3 and -2.5f that follow are SwordItem's own
		// arguments, separate from the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Either VOID_PLATE or BALL_OF_FIVER matches; a new Ingredient is built each time
			// m_6282_ is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoiddivisionInfectionModItems.VOID_PLATE.get()), new ItemStack(VoiddivisionInfectionModItems.BALL_OF_FIVER.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so its boolean is returned unchanged; the procedure reads every value
		// from entity, the first LivingEntity, never from sourceentity.
		TheGreatVoidDividerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
