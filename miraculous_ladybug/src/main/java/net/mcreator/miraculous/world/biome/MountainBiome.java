/*
 * Defines a custom biome and adds it to world generation in two phases. The constructor subscribes
 * a handler on the mod event bus. When the Biome registry event fires, that handler builds the
 * biome once from its ambience, surface, structure, feature and spawn builders, stores it in the
 * static field and registers it as miraculous_ladybug:mountain. During common setup, init reads
 * the same field to add the biome to Forge's BiomeManager, so it depends on the registry event
 * having run first.
 */
package net.mcreator.miraculous.world.biome;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.Blocks;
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
public class MountainBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * Shared by the registry handler and init; it stays null until registerBiomes runs.
	 */
	public static Biome biome;

	public MountainBiome(MiraculousLadybugModElements instance) {
		super(instance, 1612);
		// Registering during construction lets the handler receive the Biome registry event; a
		// handler added after that event had fired would never build the biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because the field is static and outlives the event, this check means the biome is
			// built and registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16737844).func_235248_c_(-3342337)
						.func_242539_d(7972607).func_242540_e(-16751104).func_242541_f(-16751104).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_203203_C.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// With NoiseDependant(-0.8, 5, 30), this placement makes 5 attempts where the
				// sampled noise is below -0.8 and 30 where it is at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 30))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(30));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry is (type, weight 20, min 4, max 4), so every mob listed
				// comes in groups of exactly 4. The single MONSTER entry is weighed only against
				// other monsters.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(10.0F)
						.func_205420_b(0.5F).func_205414_c(0.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later turns this namespaced name back into a RegistryKey by looking the
				// biome up.
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry weight here is 0, compared with 10 for the snows biome's ICY entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						0));
	}
}
