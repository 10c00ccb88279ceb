// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (not Mojang's code).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner);
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_());
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_());
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + m_60734_());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new state is built on each call, whereas Minecraft hands back one shared instance per
		// value combination, so compare states here with equals, never ==.
		return new BlockState(m_60734_(), changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && m_60734_() == state.m_60734_() && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return m_60734_().hashCode() * 31 + values.hashCode();
	}
}
