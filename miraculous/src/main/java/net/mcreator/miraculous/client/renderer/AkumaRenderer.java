/*
 * Renders the Akuma entity with the butterfly model, the same model ButterflyRenderer uses, and a
 * shadow radius of 0.5.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelButterfly;
import net.mcreator.miraculous.entity.AkumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends MobRenderer<AkumaEntity, ModelButterfly<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly<>(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Akuma entity gets the one fixed texture regardless of its state, because the entity
	 * argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AkumaEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/akumamodel.png");
	}
}
