/*
 * Draws AkumaMirageEntity through the standard MobRenderer pipeline, using the ModelButterfly
 * geometry and one fixed texture.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelButterfly;
import net.mcreator.miraculous.entity.AkumaMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaMirageRenderer extends MobRenderer<AkumaMirageEntity, ModelButterfly<AkumaMirageEntity>> {

    public AkumaMirageRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelButterfly.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
        super(context, new ModelButterfly<>(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AkumaMirageEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/akumamodel.png");
    }
}
