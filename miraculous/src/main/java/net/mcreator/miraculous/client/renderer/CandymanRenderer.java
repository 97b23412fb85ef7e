/*
 * Draws the Candyman entity with the Modelcandy_man model, built from the context for that model's
 * layer location, with a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelcandy_man;
import net.mcreator.miraculous.entity.CandymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandymanRenderer extends MobRenderer<CandymanEntity, Modelcandy_man<CandymanEntity>> {
	public CandymanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandy_man<>(context.m_174023_(Modelcandy_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every Candyman, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CandymanEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/candy.png");
	}
}
