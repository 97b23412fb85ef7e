// Stand-in for Minecraft 1.19.4 (plain stand-in): a named tag; its members are read from the tag data files on the class
// path (data/<namespace>/tags/<items|blocks>/<path>.json, "values" ids), plus what the host puts in it.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TagKey<T> {
	private static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();
	private static final Map<String, Set<String>> FILES = new HashMap<>();
	private final ResourceLocation location;
	private final String folder;
	private final Function<T, ResourceLocation> ids;

	TagKey(ResourceLocation location, String folder, Function<T, ResourceLocation> ids) {
		this.location = location;
		this.folder = folder;
		this.ids = ids;
	}

	private Set<String> fileValues() {
		return FILES.computeIfAbsent(folder + ":" + location, k -> {
			Set<String> values = new HashSet<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json")) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
					while (m.find())
						values.add(m.group(1));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		});
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(T value) {
		ResourceLocation id = value == null ? null : ids.apply(value);
		if (id != null && fileValues().contains(id.toString()))
			return true;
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
