/*
 * Registers, on the client, a SpriteRenderer as the renderer for the entity type in
 * MedalItem.arrow, built from renderManager and the result of
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.MedalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MedalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if an instance of this handler
			// is registered on the bus. The lambda builds a new SpriteRenderer for each
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(MedalItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
