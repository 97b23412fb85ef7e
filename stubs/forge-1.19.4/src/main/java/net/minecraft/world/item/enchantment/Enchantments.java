// Stand-in for Minecraft 1.19.4 (plain stand-in): the vanilla enchantments the mod names (by their field names).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("f_44962_");
	public static final Enchantment f_44963_ = new Enchantment("f_44963_");
	public static final Enchantment f_44965_ = new Enchantment("f_44965_");
	public static final Enchantment f_44966_ = new Enchantment("f_44966_");
	public static final Enchantment f_44967_ = new Enchantment("f_44967_");
	public static final Enchantment f_44969_ = new Enchantment("f_44969_");
	public static final Enchantment f_44975_ = new Enchantment("f_44975_");
	public static final Enchantment f_44986_ = new Enchantment("f_44986_");
}
