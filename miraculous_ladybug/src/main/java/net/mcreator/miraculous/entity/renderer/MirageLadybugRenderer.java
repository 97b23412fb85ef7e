/*
 * Registers the client renderer for MirageLadybugEntity as a biped renderer. It has a 0.5 shadow
 * radius, its own fixed texture, and an armor layer so equipped armor shows.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.entity.MirageLadybugEntity;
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
public class MirageLadybugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MirageLadybugEntity.entity, renderManager -> {
				// The body model is uninflated (0). Every instance gets the same texture, whatever
				// its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraculous_ladybug:textures/entities/maritter.png");
					}
				};
				// The armor layer draws with models inflated by 0.5 and 1.0 around the body. It is
				// bound to customRender, so it can only be created once that renderer exists.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
