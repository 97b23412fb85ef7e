/*
 * Draws the queen bee mob with the Modelbeeq model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelbeeq;
import net.mcreator.miraculous.entity.MiracleQueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiracleQueenBeeRenderer extends MobRenderer<MiracleQueenBeeEntity, Modelbeeq<MiracleQueenBeeEntity>> {
	public MiracleQueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeeq(context.m_174023_(Modelbeeq.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiracleQueenBeeEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/bee1.png");
	}
}
