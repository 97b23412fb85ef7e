/*
 * Draws the Duusu entity with its own model and a shadow radius of 0.5, looking up the model's
 * part by its layer location.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.ModelDuusu;
import net.mcreator.miraculous.entity.DuusuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuusuRenderer extends MobRenderer<DuusuEntity, ModelDuusu<DuusuEntity>> {
    public DuusuRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDuusu<>(context.m_174023_(ModelDuusu.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture never depends on the entity; each call builds a new location for the same path.
     */
    @Override
    public ResourceLocation m_5478_(DuusuEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/duusutexture.png");
    }
}
