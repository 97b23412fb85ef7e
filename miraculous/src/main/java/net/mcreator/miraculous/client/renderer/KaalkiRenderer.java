/*
 * Draws the Kaalki entity with its own model and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelKaalki;
import net.mcreator.miraculous.entity.KaalkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaalkiRenderer extends MobRenderer<KaalkiEntity, ModelKaalki<KaalkiEntity>> {
	public KaalkiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKaalki<>(context.m_174023_(ModelKaalki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All Kaalki entities share this single texture; the entity passed in is not consulted, and a
	 * fresh location is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(KaalkiEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/kaalki.png");
	}
}
