/*
 * Draws the Longg entity with its own ModelLongg, built from the context for that layer location,
 * and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelLongg;
import net.mcreator.miraculous.entity.LonggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonggRenderer extends MobRenderer<LonggEntity, ModelLongg<LonggEntity>> {
	public LonggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongg<>(context.m_174023_(ModelLongg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Longg, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(LonggEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/longgtexture.png");
	}
}
