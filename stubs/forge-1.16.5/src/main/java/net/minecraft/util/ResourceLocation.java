// Stand-in for Minecraft 1.16.5 (plain stand-in): a namespaced id, "namespace:path" (namespace minecraft when left out).
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	/**
	 * No character check is made here; the game throws ResourceLocationException for an invalid
	 * id, such as one with capitals.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217168_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_217169_b = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110623_a() {
		return field_217169_b;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.field_217168_a.equals(field_217168_a) && r.field_217169_b.equals(field_217169_b);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_217168_a, field_217169_b);
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
