/*
 * During model registration, binds the entity type held in SnakeBugYoyoItem.arrow to a sprite
 * renderer, so the entity is drawn as a flat item image.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.SnakeBugYoyoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeBugYoyoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeBugYoyoItem.arrow, renderManager -> {
				// The item renderer is taken from the running client each time the factory builds
				// a renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
