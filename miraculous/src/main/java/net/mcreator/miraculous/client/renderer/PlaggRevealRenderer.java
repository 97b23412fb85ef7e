/*
 * Draws the reveal entity with the ModelPlaggGod model, whose parts are baked from the layer
 * registered under ModelPlaggGod.LAYER_LOCATION, and casts a 0.5f shadow.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelPlaggGod;
import net.mcreator.miraculous.entity.PlaggRevealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaggRevealRenderer extends MobRenderer<PlaggRevealEntity, ModelPlaggGod<PlaggRevealEntity>> {
	public PlaggRevealRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaggGod(context.m_174023_(ModelPlaggGod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaggRevealEntity entity) {
		// The texture path is fixed, so every PlaggRevealEntity renders alike; if the file is
		// absent under the miraculous namespace, the game's missing-texture pattern shows instead.
		return new ResourceLocation("miraculous:textures/entities/plaggr.png");
	}
}
