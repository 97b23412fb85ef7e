/*
 * Holds fixed keys that name the mod's model layers, all in the miraculous namespace. Each key
 * pairs a resource id with a layer name, and every field uses the same string for both the id path
 * and the layer name. The keys carry no geometry of their own. A model can only be baked from one
 * of them once a layer definition has been registered under an equal key, because baking an
 * unknown layer fails.
 */
package net.mcreator.miraculous.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Has only static final constants and no methods, so it acts purely as a holder for these keys.
 * Loading the class creates the key objects and registers nothing.
 */
public class MiraculousModLayerDefinitions {
	/**
	 * Two ModelLayerLocation keys are equal only when both the id and the layer name match, so a
	 * lookup must use these exact strings. The ResourceLocation constructor rejects a path with
	 * characters outside its allowed set, such as uppercase letters.
	 */
	public static final ModelLayerLocation LADYBUG_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "ladybug_miraculous"), "ladybug_miraculous");
	/**
	 * The three numbered camo keys are distinct from LADYBUG_MIRACULOUS and from one another, so
	 * each needs its own layer definition.
	 */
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
	public static final ModelLayerLocation FOX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "fox_miraculous"), "fox_miraculous");
	public static final ModelLayerLocation CAMO_FOX_MIRACULOUS = new ModelLayerLocation(new ResourceLocation("miraculous", "camo_fox_miraculous"), "camo_fox_miraculous");
}
