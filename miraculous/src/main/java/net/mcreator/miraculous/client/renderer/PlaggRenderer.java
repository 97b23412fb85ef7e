/*
 * Draws the Plagg entity with a ModelPlagg built from the context using that model's
 * LAYER_LOCATION. Every Plagg gets the same texture. The 0.5f passed to MobRenderer is the shadow
 * radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelPlagg;
import net.mcreator.miraculous.entity.PlaggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaggRenderer extends MobRenderer<PlaggEntity, ModelPlagg<PlaggEntity>> {
	public PlaggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlagg(context.m_174023_(ModelPlagg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaggEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/plaggtexture.png");
	}
}
