// Stand-in for Minecraft 1.16.5 (plain stand-in): one trade offer: what is paid, what is sold, uses and experience.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack field_222223_a;
	private final ItemStack field_222224_b;
	private final ItemStack field_222225_c;
	private final int field_222227_e;
	private final int field_222231_i;
	private final float field_222230_h;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.field_222223_a = buyingStackFirst;
		this.field_222224_b = buyingStackSecond;
		this.field_222225_c = sellingStack;
		this.field_222227_e = maxUses;
		this.field_222231_i = givenExp;
		this.field_222230_h = priceMultiplier;
	}

	public ItemStack func_222200_d() {
		return field_222225_c;
	}
}
