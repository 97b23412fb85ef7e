/*
 * Registers a client renderer for the entity type held in CatNoirShieldItem.arrow, drawing each
 * such entity as a flat item sprite through SpriteRenderer and the game's item renderer.
 */
package net.mcreator.miraculous.entity.renderer;

import net.mcreator.miraculous.item.CatNoirShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CatNoirShieldRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the item renderer is fetched only when the renderer is
			// built, not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(CatNoirShieldItem.arrow, (renderManager) -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}}
