/*
 * Draws the PeacockReplacer entity with the ModelMayura model, built from the context for its
 * layer location, with a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelMayura;
import net.mcreator.miraculous.entity.PeacockReplacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacockReplacerRenderer extends MobRenderer<PeacockReplacerEntity, ModelMayura<PeacockReplacerEntity>> {
	public PeacockReplacerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMayura<>(context.m_174023_(ModelMayura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PeacockReplacer uses this single texture, whose file name differs from the entity
	 * name; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PeacockReplacerEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/mayuraold.png");
	}
}
