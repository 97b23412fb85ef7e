/*
 * During model registration, binds the entity type held in RedGunItem.arrow to a sprite renderer,
 * so the entity is drawn as a flat item image.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.RedGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedGunItem.arrow, renderManager -> {
				// The client's item renderer is fetched when the factory runs and is handed to the
				// sprite renderer to draw the item.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
