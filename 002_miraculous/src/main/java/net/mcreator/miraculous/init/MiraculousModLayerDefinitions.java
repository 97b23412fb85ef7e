/*
 * Names the model layers the mod's models are baked from. Each constant is a ModelLayerLocation in
 * the miraculous namespace, and both its path and its layer name are the lowercase form of the
 * field name. Code that bakes a model passes one of these keys. Baking only works if a
 * LayerDefinition was registered under exactly the same location and layer name, so changing
 * either string here breaks that lookup.
 */
package net.mcreator.miraculous.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MiraculousModLayerDefinitions {
	/**
	 * The second argument is the layer name within the location. Every field here keeps it equal
	 * to the path, so a single string identifies each layer.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous"), "ladybug_miraculous");
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_1 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_1"), "ladybug_miraculous_camo_1");
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_2 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_2"), "ladybug_miraculous_camo_2");
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_3 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_3"), "ladybug_miraculous_camo_3");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("miraculous", "butterfly_miraculous_camo"), "butterfly_miraculous_camo");
	public static final ModelLayerLocation AKUMA_MASK_MONARCH = new ModelLayerLocation(new ResourceLocation("miraculous", "akuma_mask_monarch"), "akuma_mask_monarch");
	public static final ModelLayerLocation AKUMA_MASK_CLASSIC = new ModelLayerLocation(new ResourceLocation("miraculous", "akuma_mask_classic"), "akuma_mask_classic");
	public static final ModelLayerLocation PEACOCK_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("miraculous", "peacock_miraculous_camo"), "peacock_miraculous_camo");
	public static final ModelLayerLocation RABBIT_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "rabbit_miraculous"), "rabbit_miraculous");
	public static final ModelLayerLocation POCKET_WATCH = new ModelLayerLocation(new ResourceLocation("miraculous", "pocket_watch"), "pocket_watch");
	public static final ModelLayerLocation CAMO_DOG_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "camo_dog_miraculous"), "camo_dog_miraculous");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "butterfly_miraculous"), "butterfly_miraculous");
}
