// Stand-in for Minecraft 1.19.4 (plain stand-in): the renderer provider of each entity type, and the renderers made from them.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** register */
	public static <T extends net.minecraft.world.entity.Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** createEntityRenderers: a renderer for every registered type. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}

	public static boolean has(EntityType<?> type) {
		return PROVIDERS.containsKey(type);
	}
}
