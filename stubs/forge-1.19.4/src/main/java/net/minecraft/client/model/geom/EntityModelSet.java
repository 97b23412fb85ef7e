// Stand-in for Minecraft 1.19.4 (plain stand-in): the registered model layers, baked when a renderer asks.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	/** Every layer definition registered on the client's layer event. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
