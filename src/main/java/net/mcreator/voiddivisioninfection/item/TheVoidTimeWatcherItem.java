/*
 * Makes an unstackable item whose right-click runs TheVoidTimeWatcherRightclickedProcedure after
 * the inherited handling.
 */
package net.mcreator.voiddivisioninfection.item;

import net.mcreator.voiddivisioninfection.procedures.TheVoidTimeWatcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheVoidTimeWatcherItem extends Item {
	public TheVoidTimeWatcherItem() {
		// Passes 1 to m_41487_, where the food items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the holder sent back to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called with only the world and player; the hand and stack are not passed on.
		TheVoidTimeWatcherRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
