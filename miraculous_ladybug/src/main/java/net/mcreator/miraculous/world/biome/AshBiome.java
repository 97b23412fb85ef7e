/*
 * Builds a custom biome, registers it as miraculous_ladybug:ash and lists it in Forge's DESERT
 * biome list. The constructor registers a handler on the mod event bus. On the biome registry
 * event, that handler assembles a surface, structures, vegetal decorations and creature spawns
 * into one Biome and stores it in the shared static field. init then reads that field during
 * common setup to build the registry key it passes to BiomeManager.
 */
package net.mcreator.miraculous.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiraculousLadybugModElements.ModElement.Tag
public class AshBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * Null until the registry event runs; init depends on it being set by then.
	 */
	public static Biome biome;
	public AshBiome(MiraculousLadybugModElements instance) {
		super(instance, 1611);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarded so that only the first registry event builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-3355444)
						.func_235248_c_(-3355444).func_242539_d(-3355444).func_242540_e(-3355444).func_242541_f(-3355444)
						.func_235238_a_();
				// The top and under layers both use field_150351_n, and the underwater layer uses
				// field_203203_C.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
										Blocks.field_150351_n.func_176223_P(), Blocks.field_203203_C.func_176223_P())));
				// Five structure features are attached to the builder by reference.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// This is the same configured-feature chain BeautyBiome uses, but it passes 4 to
				// func_242731_b where that biome passes 80.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// A block cluster whose provider always returns one block state, placed by
				// SimpleBlockPlacer, with 20 passed to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(20).func_227317_b_()
												.func_227322_d_()));
				// Identical to the previous cluster except for the block it places.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(20).func_227317_b_()
												.func_227322_d_()));
				// BigMushroomFeatureConfig takes a cap provider, a stem provider and an int, here
				// 20. The cap state sets field_196465_z true and field_196460_A false, while the
				// stem sets both to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(
												Blocks.field_150420_aW.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, true)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(
												Blocks.field_196706_do
														.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,
																false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										20)));
				// This second mushroom shares the stem provider with the first. Its cap block
				// differs, and only field_196460_A is set, to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(
												Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A,
														false)),
										new SimpleBlockStateProvider(
												Blocks.field_196706_do
														.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,
																false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										20)));
				// The SphereReplaceConfig target list holds field_150351_n, the block used for
				// this biome's top and under surface. Patches of field_150354_m therefore replace
				// that surface block, with spread (2, 4), half-height 2 and count 20.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
												FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(Blocks.field_150351_n.func_176223_P(),
														Blocks.field_150351_n.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(20));
				// The same sphere-replace setup again, with its own placed block and a smaller
				// spread of (2, 3).
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(Blocks.field_150351_n.func_176223_P(),
														Blocks.field_150351_n.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(20));
				// Both CREATURE spawners have weight 20, but one spawns in groups of 4 and the
				// other spawns singly (min and max both 1).
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200755_au, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200812_z, 20, 1, 1));
				// Spawns and generation settings are built here, so all additions above must come
				// before this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(1F).func_205420_b(0F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:ash"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome goes into the DESERT list with weight 0, whereas BeautyBiome uses weight 20 in
		// the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						0));
	}
}
