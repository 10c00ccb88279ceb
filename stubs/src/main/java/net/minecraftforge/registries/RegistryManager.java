// Stand-in for Forge's net.minecraftforge.registries.RegistryManager (not Forge's code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		for (String name : new String[]{"block", "item", "entity_type", "mob_effect", "particle_type"})
			getRegistry(ResourceKey.createRegistryKey(new ResourceLocation(name)));
		getRegistry(Registries.f_279569_);
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Creates an empty registry for any unknown key, where Forge's lookup gives null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return getRegistry(ResourceKey.createRegistryKey(name));
	}

	public Collection<ForgeRegistry<?>> registries() {
		return registries.values();
	}
}
