/*
 * Registers how the HorseshoeItem.arrow entity is drawn on the client. When a ModelRegistryEvent
 * reaches the handler, the entity type is bound to a SpriteRenderer factory. That renderer draws
 * the entity as a flat sprite, using the renderer fetched from the Minecraft client instance.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.HorseshoeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HorseshoeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HorseshoeItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
