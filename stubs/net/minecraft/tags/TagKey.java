// Stand-in for Minecraft's TagKey: values read from the tag's JSON file.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, List<String>> VALUES = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, tag -> {
			List<String> values = new ArrayList<>();
			InputStream file = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json");
			// Entries naming other tags with # are not followed, unlike Minecraft.
			if (file != null)
				JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			return values;
		}).contains(String.valueOf(id));
	}
}
