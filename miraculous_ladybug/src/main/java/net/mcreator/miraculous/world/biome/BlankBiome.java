/*
 * Registers one biome that has no spawners, no structures and only three default feature groups,
 * built once when the biome registry event fires. init is empty, so this class gives the biome no
 * BiomeManager entry and only registers it.
 */
package net.mcreator.miraculous.world.biome;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiraculousLadybugModElements.ModElement.Tag
public class BlankBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * The handler sets this the first time the biome registry event fires. It stays null until
	 * then.
	 */
	public static Biome biome;
	public BlankBiome(MiraculousLadybugModElements instance) {
		super(instance, 872);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Same guard as the other biomes: a repeated registry event keeps the first biome and
			// registers nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)

						.func_235238_a_();
				// The surface order is top, under, underwater. Here the under and underwater slots
				// share one block state, and the top uses a different one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P())));
				// These three DefaultBiomeFeatures calls are the same three that DomBiome makes,
				// in the same order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder, so the biome brings no spawn entries of
				// its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// These values and the effects colors are identical to DomBiome's. The two biomes
				// differ in surface blocks, DomBiome's extra patch feature and the registry name.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-10f).func_205420_b(0f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:blank"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
