/*
 * Renders TrixxEntity with the ModelTrixx geometry and a single texture used for all instances.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelTrixx;
import net.mcreator.miraculous.entity.TrixxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrixxRenderer extends MobRenderer<TrixxEntity, ModelTrixx<TrixxEntity>> {

    public TrixxRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up through context.m_174023_ with ModelTrixx.LAYER_LOCATION,
        // and 0.5f sets the shadow radius.
        super(context, new ModelTrixx<>(context.m_174023_(ModelTrixx.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TrixxEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/trixxtexture.png");
    }
}
