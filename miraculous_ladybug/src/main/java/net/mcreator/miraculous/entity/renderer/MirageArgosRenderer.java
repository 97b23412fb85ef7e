/*
 * Registers the client renderer for MirageArgosEntity as a biped renderer. It uses a plain biped
 * model, a 0.5 shadow radius and one fixed texture, plus an armor layer so that worn armor is
 * drawn.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.MirageArgosEntity;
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
public class MirageArgosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirageArgosEntity.entity, renderManager -> {
				// BipedModel(0) adds no inflation to the body. The overridden texture method
				// returns the same path for every entity, the same file the hawk moth renderer
				// uses.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/multiymn1.png");
					}
				};
				// The armor layer takes an inner model inflated by 0.5 and an outer one inflated
				// by 1.0, so armor sits outside the body. It is added after customRender exists
				// because it is bound to that renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
