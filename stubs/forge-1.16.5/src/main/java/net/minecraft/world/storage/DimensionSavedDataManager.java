// Stand-in for Minecraft 1.16.5 (plain stand-in): a dimension's saved data; save() writes it to NBT kept in memory, and
// data loaded again after unload() is read back from that NBT.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_d = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		T data = func_215753_b(factory, name);
		if (data != null)
			return data;
		T made = factory.get();
		func_215757_a(made);
		return made;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) {
		WorldSavedData data = field_215759_d.get(name);
		if (data == null && saved.containsKey(name)) {
			T loaded = factory.get();
			loaded.func_76184_a(saved.get(name).func_74775_l("data"));
			field_215759_d.put(name, loaded);
			return loaded;
		}
		return (T) data;
	}

	public void func_215757_a(WorldSavedData data) {
		field_215759_d.put(data.func_195925_e(), data);
	}

	public void func_212775_b() {
		field_215759_d.forEach((name, data) -> {
			// This also writes clean data never saved before; Minecraft writes only dirty data.
			if (data.func_76188_b() || !saved.containsKey(name)) {
				CompoundNBT file = new CompoundNBT();
				file.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
				saved.put(name, file);
				data.func_76186_a(false);
			}
		});
	}

	/** Forgets the loaded objects (after saving them), as when the world is closed and opened again. */
	public void unload() {
		func_212775_b();
		field_215759_d.clear();
	}
}
