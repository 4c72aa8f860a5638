// Stand-in for Minecraft's TagKey: a tag whose ids() are read once from data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> ids() {
		return LOADED.computeIfAbsent(this, TagKey::read);
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		String file = "data/" + tag.location.m_135827_() + "/tags/" + tag.registry.m_135782_().m_135815_() + "s/" + tag.location.m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game's tag loader, every file found is merged and "replace" is
					// ignored; a #tag reference or an {"id": ...} entry is not resolved and
					// throws.
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(e.getAsString()));
				}
		} catch (IOException x) {
			throw new IllegalStateException("Cannot read tag " + file, x);
		}
		return ids;
	}
}
