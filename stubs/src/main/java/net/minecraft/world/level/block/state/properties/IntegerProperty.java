// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty (not Mojang's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	/**
	 * Bounds go unchecked here; Minecraft rejects a negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toUnmodifiableSet());
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
