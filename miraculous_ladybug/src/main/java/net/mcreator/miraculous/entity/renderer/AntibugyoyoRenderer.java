/*
 * Client-only registration that draws the entity type held in AntibugyoyoItem.arrow as a flat
 * sprite through SpriteRenderer, using the renderer from
 * Minecraft.func_71410_x().func_175599_af(). The handler must be on the mod event bus to receive
 * ModelRegistryEvent.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.AntibugyoyoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntibugyoyoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntibugyoyoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
