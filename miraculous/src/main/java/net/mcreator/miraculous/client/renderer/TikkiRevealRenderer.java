/*
 * Draws the reveal entity with the ModelTikkiGod model and a fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelTikkiGod;
import net.mcreator.miraculous.entity.TikkiRevealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRevealRenderer extends MobRenderer<TikkiRevealEntity, ModelTikkiGod<TikkiRevealEntity>> {
	public TikkiRevealRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context, so ModelTikkiGod.LAYER_LOCATION must have a layer
		// definition registered before this renderer is constructed, or baking fails.
		super(context, new ModelTikkiGod(context.m_174023_(ModelTikkiGod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiRevealEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/tikkir.png");
	}
}
