/*
 * Registers the akumatized zombie's renderer on the client. When a ModelRegistryEvent arrives, the
 * handler binds AkumatizedZombieEntity.entity to a humanoid BipedRenderer that has a fixed texture
 * and an armor layer.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.AkumatizedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AkumatizedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AkumatizedZombieEntity.entity, renderManager -> {
				// BipedModel(0) is the body model with no inflation, and 0.5f is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/zzzzzombiege2.png");
					}
				};
				// The armor layer gets two larger models, inflated by 0.5 and 1.0. This lets worn
				// armor draw just outside the body instead of through it.
				customRender.func_177094_a(
						new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
