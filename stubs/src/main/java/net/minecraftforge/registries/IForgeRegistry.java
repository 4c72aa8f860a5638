// Stand-in for Forge's IForgeRegistry (a class here): ids to values in registration order, both ways; one id only once.
package net.minecraftforge.registries;

import java.util.AbstractMap.SimpleEntry;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null here, where Forge gives a defaulted registry's default entry, such
	 * as air for blocks.
	 */
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byId.keySet());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		byId.forEach((id, v) -> out.add(new SimpleEntry<>(ResourceKey.m_135785_(key, id), v)));
		return out;
	}
}
