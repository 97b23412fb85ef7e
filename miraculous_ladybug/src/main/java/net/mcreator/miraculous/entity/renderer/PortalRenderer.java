/*
 * Gives the entity type in PortalItem.arrow a client-side SpriteRenderer, built from the render
 * manager and the object from Minecraft.func_71410_x().func_175599_af(), when ModelRegistryEvent
 * reaches a registered instance of the handler.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.PortalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PortalRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer the factory builds is a new SpriteRenderer; the handler itself keeps
			// no state.
			RenderingRegistry.registerEntityRenderingHandler(PortalItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
