/*
 * Draws the metal statue entity with the stone statue model shared with GoldStatueRenderer,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelstonestatue;
import net.mcreator.miraculous.entity.MetalStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalStatueRenderer extends MobRenderer<MetalStatueEntity, Modelstonestatue<MetalStatueEntity>> {
	public MetalStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonestatue<>(context.m_174023_(Modelstonestatue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is the only difference from the gold statue renderer, and it is the same for
	 * every metal statue entity.
	 */
	@Override
	public ResourceLocation m_5478_(MetalStatueEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/metalstatue.png");
	}
}
