// Stand-in for Minecraft 1.19.4 (plain stand-in): a stack of items with its count and NBT tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

import java.util.Objects;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128431_().isEmpty();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41782_() ? a.tag.toString() : null, b.m_41782_() ? b.tag.toString() : null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	/** Adds the enchantment at the level given; each call adds one more entry under "Enchantments". */
	public void m_41663_(Enchantment enchantment, int level) {
		// Minecraft appends to a list holding the registry id and a short level. Here entries are
		// keyed by their index, and the id is the enchantment's toString.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.toString());
		entry.m_128405_("lvl", level);
		enchantments.m_128365_(String.valueOf(enchantments.m_128431_().size()), entry);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = nbt.m_128441_("id") ? net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("id"))) : null;
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		net.minecraft.resources.ResourceLocation id = item == null ? null : net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// This stub writes Count as an int; Minecraft writes it as a byte.
		nbt.m_128405_("Count", count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	/** copy, as some decompiled files call it. */
	public ItemStack copy() {
		return m_41777_();
	}

	/**
	 * Unlike Minecraft's Damage tag entry, this is kept outside the tag, so copies and saved
	 * stacks lose it.
	 */
	private int damage;

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** hurt: wears the stack by amount (a negative amount mends it); true when it breaks. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (m_41619_() || m_41720_().m_41462_() <= 0)
			return false;
		// Unbreaking and the random source are ignored here; in Minecraft, Unbreaking may skip
		// points of wear.
		m_41721_(damage + amount);
		return damage >= m_41720_().m_41462_();
	}
}
