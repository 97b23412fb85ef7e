/*
 * Renders HawkMothMirageEntity as a mob, using ModelHawkMoth geometry and a single texture shared
 * by every instance.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelHawkMoth;
import net.mcreator.miraculous.entity.HawkMothMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkMothMirageRenderer extends MobRenderer<HawkMothMirageEntity, ModelHawkMoth<HawkMothMirageEntity>> {

    public HawkMothMirageRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHawkMoth<>(context.m_174023_(ModelHawkMoth.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HawkMothMirageEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/hawk_moth.png");
    }
}
