/*
 * Plain item; one of the two stacks VoidShieldItem's m_6832_ ingredient matches.
 */
package net.mcreator.voiddivisioninfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniVoidPlateItem extends Item {
	public MiniVoidPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
