// Stand-in for Minecraft's net.minecraft.world.item.Items (not Mojang's code).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
