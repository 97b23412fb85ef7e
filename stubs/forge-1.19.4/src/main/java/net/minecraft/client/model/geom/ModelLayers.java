// Stand-in for Minecraft 1.19.4 (plain stand-in): the game's own model layers, each with an empty mesh.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player", "outer_armor");
	public static final ModelLayerLocation f_171285_ = vanilla("creeper", "main");
	public static final ModelLayerLocation f_171223_ = vanilla("zombie", "main");

	/**
	 * Every layer gets an empty 64-by-64 mesh here, whereas the game defines real parts for each
	 * one.
	 */
	private static ModelLayerLocation vanilla(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		EntityModelSet.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return location;
	}
}
