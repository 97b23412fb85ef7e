/*
 * Registers the client renderer for MirageHawkMothEntity as a biped renderer. It has a 0.5 shadow
 * radius, a fixed texture and an armor layer for worn armor.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.MirageHawkMothEntity;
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
public class MirageHawkMothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirageHawkMothEntity.entity, renderManager -> {
				// BipedModel(0) draws the body at its normal size. The texture override ignores
				// the entity and returns the same path that MirageArgosRenderer returns.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/multiymn1.png");
					}
				};
				// The inner (0.5) and outer (1.0) inflated models keep leggings and other armor
				// just outside the body. The layer needs the finished customRender, so it is
				// attached after construction.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
