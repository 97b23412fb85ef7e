// Stand-in for Minecraft 1.16.5 (plain stand-in): an entity renderer and its texture; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/**
	 * Abstract in Minecraft; here a renderer that does not override it gives null.
	 */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
