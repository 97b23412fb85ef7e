// Stand-in for Forge 36 (plain stand-in): a registry kept in registration order; ids must be unique.
package net.minecraftforge.registries;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Type genericType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	/**
	 * This is never set here, so an unknown id gives null and an unknown value gives a null key,
	 * whereas Forge's block and item registries fall back to air.
	 */
	private ResourceLocation defaultKey;

	public ForgeRegistry(ResourceLocation name, Class<V> type, Type genericType) {
		this.name = name;
		this.type = type;
		this.genericType = genericType;
	}

	/** The type a subscriber names in RegistryEvent.Register<...> (EntityType<?> for entity types). */
	public Type getGenericType() {
		return genericType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Unlike Forge, no numeric id is assigned and registering is never locked once loading ends;
	 * null names and clashing duplicates throw as they do in Forge.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		V old = entries.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value + ".");
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = key == null ? null : entries.get(key);
		return value == null && defaultKey != null ? entries.get(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = keys.get(value);
		return key == null ? defaultKey : key;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
