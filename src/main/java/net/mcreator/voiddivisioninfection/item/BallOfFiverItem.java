/*
 * Plain item built with m_41487_(16); TheGreatVoidDividerItem's tier ingredient also accepts it.
 */
package net.mcreator.voiddivisioninfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallOfFiverItem extends Item {
	public BallOfFiverItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
