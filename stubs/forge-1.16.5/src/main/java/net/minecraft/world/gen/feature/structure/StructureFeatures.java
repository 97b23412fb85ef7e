// Stand-in for Minecraft 1.16.5 (plain stand-in): the vanilla configured structures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each entry carries only its own field name as text, which toString returns; Minecraft's
	 * entries hold a structure and its config.
	 */
	public static final StructureFeature field_244133_D = new StructureFeature("field_244133_D");
	public static final StructureFeature field_244135_a = new StructureFeature("field_244135_a");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244137_c = new StructureFeature("field_244137_c");
	public static final StructureFeature field_244138_d = new StructureFeature("field_244138_d");
	public static final StructureFeature field_244140_f = new StructureFeature("field_244140_f");
	public static final StructureFeature field_244143_i = new StructureFeature("field_244143_i");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244152_r = new StructureFeature("field_244152_r");
	public static final StructureFeature field_244154_t = new StructureFeature("field_244154_t");
	public static final StructureFeature field_244157_w = new StructureFeature("field_244157_w");
	public static final StructureFeature field_244160_z = new StructureFeature("field_244160_z");
}
