/*
 * Renders MayuraMirageEntity with the ModelMayura geometry and one texture that is the same for
 * every instance.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelMayura;
import net.mcreator.miraculous.entity.MayuraMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayuraMirageRenderer extends MobRenderer<MayuraMirageEntity, ModelMayura<MayuraMirageEntity>> {

    public MayuraMirageRenderer(EntityRendererProvider.Context context) {
        // The part handed to ModelMayura comes from context.m_174023_ with the model's own
        // LAYER_LOCATION, and the shadow under the mob has a radius of 0.5f.
        super(context, new ModelMayura<>(context.m_174023_(ModelMayura.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MayuraMirageEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/mayuraold.png");
    }
}
