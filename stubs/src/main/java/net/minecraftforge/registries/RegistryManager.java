// Stand-in for Forge's RegistryManager: every registry by its key (ACTIVE.getRegistry), in creation order, blocks and items first (ACTIVE.registries()).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	static {
		Object vanilla = ForgeRegistries.BLOCKS;
	}

	@SuppressWarnings("unchecked")
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public List<IForgeRegistry<?>> registries() {
		return new ArrayList<>(registries.values());
	}
}
