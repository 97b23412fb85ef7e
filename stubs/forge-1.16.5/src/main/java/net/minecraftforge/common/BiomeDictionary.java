// Stand-in for Forge 36 (plain stand-in): tags biomes with types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Stored types cannot be read back, unlike Forge.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type DRY = new Type("DRY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
