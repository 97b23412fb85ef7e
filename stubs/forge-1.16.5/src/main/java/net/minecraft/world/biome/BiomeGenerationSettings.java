// Stand-in for Minecraft 1.16.5 (plain stand-in): what generates in a biome: surface, structures, features by stage (nothing is generated).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surface;
	private final List<StructureFeature> structures;
	private final List<ConfiguredFeature> features;

	private BiomeGenerationSettings(Builder b) {
		this.surface = b.surface;
		this.structures = b.structures;
		this.features = b.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<ConfiguredFeature> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * The stage is ignored and all features share one list; Minecraft keeps a separate list
		 * for each stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
