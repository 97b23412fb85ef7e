// Stand-in for Minecraft 1.19.4 (plain stand-in): a named tag; its members are what the host puts in it.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TagKey<T> {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(location, Set.of()).contains(value);
	}

	/** Puts a value into the tag (the host's stand-in for tag data files). */
	public void add(T value) {
		MEMBERS.computeIfAbsent(location, l -> new HashSet<>()).add(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
