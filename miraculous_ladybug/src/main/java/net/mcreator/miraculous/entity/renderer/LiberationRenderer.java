/*
 * Registers a SpriteRenderer for the LiberationItem.arrow entity type, so when ModelRegistryEvent
 * reaches this handler the projectile is drawn as a flat item sprite.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.LiberationItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LiberationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_71410_x returns the client instance, and func_175599_af returns its item
			// renderer, which the sprite renderer uses.
			RenderingRegistry.registerEntityRenderingHandler(LiberationItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
