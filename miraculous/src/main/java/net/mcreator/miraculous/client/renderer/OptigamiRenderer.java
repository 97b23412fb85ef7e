/*
 * Draws the Optigami entity with the Modeloptigami model and a shadow radius of 0.5.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modeloptigami;
import net.mcreator.miraculous.entity.OptigamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OptigamiRenderer extends MobRenderer<OptigamiEntity, Modeloptigami<OptigamiEntity>> {
	public OptigamiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloptigami<>(context.m_174023_(Modeloptigami.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All Optigami entities share one texture, since the entity argument is never consulted; a new
	 * location is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(OptigamiEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/optigami.png");
	}
}
