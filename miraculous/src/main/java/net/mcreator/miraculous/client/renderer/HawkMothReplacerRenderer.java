/*
 * Draws the HawkMothReplacer entity with the ModelHawkMoth model built from the context for its
 * layer location, casting a 0.5 shadow.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelHawkMoth;
import net.mcreator.miraculous.entity.HawkMothReplacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkMothReplacerRenderer extends MobRenderer<HawkMothReplacerEntity, ModelHawkMoth<HawkMothReplacerEntity>> {
	public HawkMothReplacerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHawkMoth<>(context.m_174023_(ModelHawkMoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new location for the same texture, whatever state the entity is in,
	 * since the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(HawkMothReplacerEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/hawk_moth.png");
	}
}
