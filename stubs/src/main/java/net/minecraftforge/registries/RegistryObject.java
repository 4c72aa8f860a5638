// Stand-in for Forge's RegistryObject: an id at once, its value once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<T>> key) {
		this.id = id;
		this.registry = RegistryManager.ACTIVE.getRegistry(key);
	}

	@Override
	public T get() {
		T v = registry.getValue(id);
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return v;
	}

	public ResourceLocation getId() {
		return id;
	}
}
