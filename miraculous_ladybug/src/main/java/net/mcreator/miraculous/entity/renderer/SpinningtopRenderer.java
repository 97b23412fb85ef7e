/*
 * On the client, registers a SpriteRenderer factory for the entity type held in
 * SpinningtopItem.arrow once ModelRegistryEvent reaches an instance of the nested handler.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.SpinningtopItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpinningtopRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given and builds a new
			// SpriteRenderer every time.
			RenderingRegistry.registerEntityRenderingHandler(SpinningtopItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
