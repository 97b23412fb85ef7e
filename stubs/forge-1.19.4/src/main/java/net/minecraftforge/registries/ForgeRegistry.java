// Stand-in for Forge 45 (plain stand-in): a registry held in insertion order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge's defaulted registries, such as blocks, give
		// their default entry.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
