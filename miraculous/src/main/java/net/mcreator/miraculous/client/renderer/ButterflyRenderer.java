/*
 * Draws the Butterfly entity with the butterfly model also used by AkumaRenderer, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelButterfly;
import net.mcreator.miraculous.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly<>(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All butterflies share one texture since the entity argument is unused; AkumaRenderer differs
	 * only in this path.
	 */
	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/butterfly.png");
	}
}
