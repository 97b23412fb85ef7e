// Stand-in for Minecraft 1.19.4 (plain stand-in): a named tag; its members are read from the tag data files on the class
// path (data/<namespace>/tags/<items|blocks>/<path>.json, "values" ids).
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

/**
 * Reads plain ids from the first matching json on the class path; unlike Minecraft, '#' tag
 * references are skipped.
 */
public final class TagKey<T> {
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

	public boolean contains(T value) {
		ResourceLocation id = value == null ? null : ids.apply(value);
		return id != null && fileValues().contains(id.toString());
	}

	@Override
	public boolean equals(Object o) {
		// Unlike Minecraft, the registry is not compared, so item and block tags of one name are
		// equal.
		return o instanceof TagKey<?> t && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
