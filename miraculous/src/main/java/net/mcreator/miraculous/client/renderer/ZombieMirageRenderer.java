/*
 * Draws ZombieMirageEntity with the Modelmiragezombie geometry, a 0.5f shadow and a single
 * texture, through MobRenderer.
 */
package net.mcreator.miraculous.client.renderer;

import net.mcreator.miraculous.client.model.Modelmiragezombie;
import net.mcreator.miraculous.entity.ZombieMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMirageRenderer extends MobRenderer<ZombieMirageEntity, Modelmiragezombie<ZombieMirageEntity>> {

    public ZombieMirageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmiragezombie<>(context.m_174023_(Modelmiragezombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieMirageEntity entity) {
        return new ResourceLocation("miraculous:textures/entities/zombiemirage.png");
    }
}
