// Stand-in for Minecraft 1.19.4 (plain stand-in): a renderer that layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getModel */
	M m_7200_();
}
