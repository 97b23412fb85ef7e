// Stand-in for Minecraft 1.19.4 (plain stand-in): a level's saved data by name, made on first use.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			// Nothing fills saved, so create always runs here, while Minecraft loads the stored
			// file.
			data = saved.containsKey(name) ? load.apply(saved.get(name)) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}
}
