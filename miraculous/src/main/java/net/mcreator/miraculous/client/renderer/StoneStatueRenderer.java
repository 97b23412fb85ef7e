/*
 * Draws the stone statue entity with a Modelstonestatue built from the context using that model's
 * LAYER_LOCATION. The texture is fixed and the shadow radius is 0.5f, the same as a normal mob.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelstonestatue;
import net.mcreator.miraculous.entity.StoneStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneStatueRenderer extends MobRenderer<StoneStatueEntity, Modelstonestatue<StoneStatueEntity>> {
	public StoneStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonestatue(context.m_174023_(Modelstonestatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneStatueEntity entity) {
		return new ResourceLocation("miraculous:textures/entities/stonestatue.png");
	}
}
