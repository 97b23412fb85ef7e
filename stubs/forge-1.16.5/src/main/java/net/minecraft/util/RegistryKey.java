// Stand-in for Minecraft 1.16.5 (plain stand-in): the key of an entry in a registry (a dimension, a biome).
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
	private final ResourceLocation field_240901_c_;
	private final ResourceLocation field_240902_d_;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.field_240901_c_ = registry;
		this.field_240902_d_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.field_240902_d_, location);
	}

	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation registry) {
		return new RegistryKey<>(new ResourceLocation("root"), registry);
	}

	public ResourceLocation func_240901_a_() {
		return field_240902_d_;
	}

	/**
	 * Keys compare by value here; the game interns keys, which there also makes == hold between
	 * equal keys, unlike in this stub.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey<?> k && k.field_240901_c_.equals(field_240901_c_) && k.field_240902_d_.equals(field_240902_d_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_240901_c_, field_240902_d_);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240901_c_ + " / " + field_240902_d_ + "]";
	}
}
