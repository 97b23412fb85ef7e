/*
 * Draws StatueMirageEntity as a mob, using Modelstonestatue geometry, a 0.5f shadow and one fixed
 * texture.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelstonestatue;
import net.mcreator.miraculous.entity.StatueMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueMirageRenderer extends MobRenderer<StatueMirageEntity, Modelstonestatue<StatueMirageEntity>> {

    public StatueMirageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstonestatue<>(context.m_174023_(Modelstonestatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StatueMirageEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/stonestatue.png");
    }
}
