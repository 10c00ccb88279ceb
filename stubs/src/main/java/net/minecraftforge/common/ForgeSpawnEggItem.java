// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem (not Forge's code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Drops both colors, which Forge's spawn egg keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		MOD_EGGS.add(this);
	}

	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return MOD_EGGS.stream().filter(egg -> egg.typeSupplier.get() == type).findFirst().orElse(null);
	}
}
