// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (not Mojang's code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Set.of());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	/**
	 * An ingredient with no items gives false for an empty stack here; Minecraft's gives true.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
