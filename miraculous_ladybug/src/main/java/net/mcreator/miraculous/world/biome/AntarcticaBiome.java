/*
 * Builds a snowy custom biome, registers it as miraculous_ladybug:antarctica and tags it in
 * Forge's BiomeDictionary. The constructor hooks a handler onto the mod event bus. When the biome
 * registry event fires, that handler fills the shared static field and registers the biome. init
 * reads the same field during common setup, so it relies on the registry event having run first.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiraculousLadybugModElements.ModElement.Tag
public class AntarcticaBiome extends MiraculousLadybugModElements.ModElement {
	/**
	 * Shared by the handler and init; it stays null until the biome registry event reaches the
	 * handler.
	 */
	public static Biome biome;
	public AntarcticaBiome(MiraculousLadybugModElements instance) {
		super(instance, 860);
		// An instance is registered because the handler's @SubscribeEvent method is non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only on the first call, and
			// later calls keep that first instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1)
						.func_235248_c_(-1).func_242539_d(-1).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
				// The same block state is passed for all three SurfaceBuilderConfig states (top,
				// under and underwater), so the surface is one material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244133_D);
				// Two CREATURE spawners are added, each with weight 20 and groups of exactly 4,
				// since min and max are both 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
				// The spawn info and the generation settings are built inside this chain, so every
				// structure and spawner has to be added to their builders before this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
						.func_205421_a(2F).func_205420_b(0F).func_205414_c(-1F).func_205417_d(1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("miraculous_ladybug:antarctica"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is resolved from the biome's entry in the world-gen registry, and only
		// the SNOWY type is attached; unlike the other biome files, no BiomeManager.addBiome call
		// is made here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SNOWY);
	}
}
