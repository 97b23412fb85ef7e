// Stand-in for Minecraft 1.16.5 (plain stand-in): vanilla blocks (only some; add more as needed).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);

	protected static Block register(String id, Material material) {
		// Each block gets only a material, so hardness and resistance stay zero, unlike Minecraft,
		// where stone has hardness 1.5.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151575_d);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151575_d);
	/**
	 * Both mushroom blocks are plain Blocks here, not HugeMushroomBlock as in Minecraft, so an
	 * instanceof check on them fails.
	 */
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150434_aF = register("cactus", Material.field_151575_d);
	public static final Block field_196604_cC = register("snow_block", Material.field_151575_d);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151575_d);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d);
	public static final Block field_203203_C = register("blue_ice", Material.field_151575_d);
}
