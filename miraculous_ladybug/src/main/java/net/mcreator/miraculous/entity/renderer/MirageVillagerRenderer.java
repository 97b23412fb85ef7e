/*
 * Registers, on the client only, a factory that draws MirageVillagerEntity with a MobRenderer
 * wrapping a VillagerModel(0f) and a 0.5f argument, with no extra layers. Each time the factory
 * runs with a renderManager, it builds a new renderer and a new model.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.MirageVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MirageVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirageVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						// Returns the same texture for every entity, whatever is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miraculous_ladybug:textures/entities/miragev.png");
						}
					});
		}
	}
}
