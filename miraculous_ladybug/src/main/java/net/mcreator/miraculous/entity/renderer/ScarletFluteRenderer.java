/*
 * Registers, on the client, a renderer for the entity type held in ScarletFluteItem.arrow: a
 * SpriteRenderer built for each renderManager.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.ScarletFluteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScarletFluteRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new SpriteRenderer, reading func_175599_af from the
			// instance func_71410_x returns at that moment.
			RenderingRegistry.registerEntityRenderingHandler(ScarletFluteItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
