/*
 * Registers a SpriteRenderer for the entity type in UmbrellaGimmiItem.arrow when
 * ModelRegistryEvent fires. Unlike the mob renderers, it has no model of its own.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.UmbrellaGimmiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class UmbrellaGimmiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built gets the object returned by func_175599_af on the Minecraft
			// instance from func_71410_x, and UmbrellaGimmiItem.arrow must already be set when the
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(UmbrellaGimmiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
