/*
 * Declares the keys by which the mod's custom model layers are known to the client. Each key is a
 * ModelLayerLocation built from a resource location in the "miraculous" namespace plus a layer
 * name. A mesh definition has to be registered under each key, and a renderer bakes that mesh by
 * looking up the same key.
 */
package net.mcreator.miraculous.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys are compared on both the resource location and the layer name, so code that registers or
 * bakes a layer must use these constants or exactly equal values. A mismatch in either part finds
 * no definition.
 */
public class MiraculousModLayerDefinitions {
	/**
	 * In every key in this class the layer name repeats the path, so the keys differ from one
	 * another by that text alone.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous"), "ladybug_miraculous");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "butterfly_miraculous"), "butterfly_miraculous");
	public static final ModelLayerLocation FOX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "fox_miraculous"), "fox_miraculous");
	public static final ModelLayerLocation RABBIT_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "rabbit_miraculous"), "rabbit_miraculous");
	/**
	 * The three ladybug camo keys are separate layers, and each needs its own registered
	 * definition even if their meshes are the same.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_1 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_1"), "ladybug_miraculous_camo_1");
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_2 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_2"), "ladybug_miraculous_camo_2");
	public static final ModelLayerLocation LADYBUG_MIRACULOUS_CAMO_3 = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous_camo_3"), "ladybug_miraculous_camo_3");
	public static final ModelLayerLocation BUTTERFLY_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("miraculous", "butterfly_miraculous_camo"), "butterfly_miraculous_camo");
	public static final ModelLayerLocation AKUMA_MASK_MONARCH = new ModelLayerLocation(new ResourceLocation("miraculous", "akuma_mask_monarch"), "akuma_mask_monarch");
	public static final ModelLayerLocation AKUMA_MASK_CLASSIC = new ModelLayerLocation(new ResourceLocation("miraculous", "akuma_mask_classic"), "akuma_mask_classic");
	public static final ModelLayerLocation PEACOCK_MIRACULOUS_CAMO = new ModelLayerLocation(new ResourceLocation("miraculous", "peacock_miraculous_camo"), "peacock_miraculous_camo");
	public static final ModelLayerLocation POCKET_WATCH = new ModelLayerLocation(new ResourceLocation("miraculous", "pocket_watch"), "pocket_watch");
	public static final ModelLayerLocation CAMO_DOG_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "camo_dog_miraculous"), "camo_dog_miraculous");
	public static final ModelLayerLocation CAMO_FOX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "camo_fox_miraculous"), "camo_fox_miraculous");
}
