/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * MisterBugYoyo2Item.arrow. That entity is drawn through the game's item renderer rather than
 * through an entity model.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.MisterBugYoyo2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MisterBugYoyo2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the Minecraft instance each time the factory runs,
			// not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(MisterBugYoyo2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
