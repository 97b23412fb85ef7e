// Stand-in for Minecraft 1.16.5 (plain stand-in): the base of blocks, with their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private int lightValue;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) {
			// Runs the light function once with a null state, where Minecraft keeps it and applies
			// it to each block state.
			this.lightValue = light.applyAsInt(null);
			return this;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}
	}
}
