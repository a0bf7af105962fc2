// Stand-in for Minecraft's DimensionDataStorage: saved data kept as JSON files.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private static final Gson GSON = new Gson();
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".json");
			try {
				return Files.exists(file) ? factory.deserializer().apply(GSON.fromJson(Files.readString(file), CompoundTag.class)) : factory.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() throws IOException {
		Files.createDirectories(dataFolder);
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			if (entry.getValue().isDirty()) {
				// Written as name.json, where Minecraft writes name.dat as compressed NBT.
				Files.writeString(dataFolder.resolve(entry.getKey() + ".json"), GSON.toJson(entry.getValue().save(new CompoundTag())));
				entry.getValue().setDirty(false);
			}
		}
	}
}
