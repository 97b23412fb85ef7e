// Stand-in for Minecraft 1.19.4 (plain stand-in): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50074_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50568_ = new Block();
	public static final Block f_50075_ = new Block();
	public static final Block f_50090_ = new Block();
	public static final Block f_50721_ = new Block();

	static {
		// the vanilla ids that tag data files name
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("air"), f_50016_);
		// Only these two get ids; the other blocks stay unregistered here.
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("water"), f_49990_);
	}
}
