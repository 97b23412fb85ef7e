/*
 * Draws the Fluff entity with its own ModelFluff, built from the context for that model's layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelFluff;
import net.mcreator.miraculous.entity.FluffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffRenderer extends MobRenderer<FluffEntity, ModelFluff<FluffEntity>> {
    public FluffRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFluff<>(context.m_174023_(ModelFluff.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, so all Fluff entities look the same.
     */
    @Override
    public ResourceLocation m_5478_(FluffEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/flufftexture.png");
    }
}
