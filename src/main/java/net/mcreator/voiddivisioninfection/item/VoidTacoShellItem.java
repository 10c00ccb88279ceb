/*
 * Defines a behavior-free item whose stacks hold up to 64 and whose rarity is common.
 */
package net.mcreator.voiddivisioninfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidTacoShellItem extends Item {
	public VoidTacoShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
