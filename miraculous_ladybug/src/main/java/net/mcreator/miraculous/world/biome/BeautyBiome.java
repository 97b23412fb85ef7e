/*
 * Builds a custom biome, registers it as miraculous_ladybug:beauty and adds it to Forge's DESERT
 * biome list with weight 20. The constructor registers a handler on the mod event bus. The handler
 * fills the shared static field once, during the biome registry event, combining ambience with a
 * falling particle, vegetation, default feature sets and one creature spawn. init reads that field
 * in common setup to resolve the registry key it hands to BiomeManager.
 */
package net.mcreator.miraculous.world.biome;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.entity.ButterflyEntity;
import net.mcreator.miraculous.particle.SnowflakepParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiraculousLadybugModElements.ModElement.Tag
public class BeautyBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * Stays null until the registry event builds the biome; init requires it to be set.
	 */
	public static Biome biome;
	public BeautyBiome(MiraculousLadybugModElements instance) {
		super(instance, 857);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers the biome, so a repeat call keeps
			// the original.
			if (biome == null) {
				// Besides the six colour-like ints, the ambience carries a ParticleEffectAmbience
				// that emits SnowflakepParticle.particle with probability 0.005F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13108).func_235246_b_(-13057)
						.func_235248_c_(-39169).func_242539_d(-13108).func_242540_e(-6684775).func_242541_f(-6684775)
						.func_235244_a_(new ParticleEffectAmbience(SnowflakepParticle.particle, 0.005F))
						.func_235238_a_();
				// The top, under and underwater layers each use a different block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The NoiseDependant config passes a threshold of -0.8 together with the values 5
				// and 20, one for each side of that threshold, as its placement settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
				// This is the same chain AshBiome uses with 4, but here 80 is passed to
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(80));
				// These DefaultBiomeFeatures helpers add shared feature sets to the same builder,
				// so they have to run before func_242508_a builds it.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// ButterflyEntity.entity is read at this point, during biome registration, and
				// spawns singly with weight 20.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ButterflyEntity.entity, 20, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:beauty"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 20 in the DESERT list; AshBiome enters the same list with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}
}
