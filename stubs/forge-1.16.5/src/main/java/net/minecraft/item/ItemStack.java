// Stand-in for Minecraft 1.16.5 (plain stand-in): a stack of items (item, count, damage, tag).
package net.minecraft.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private CompoundNBT field_77990_d;
	private int field_190928_g;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_190928_g = field_190928_g;
		copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
	}

	public boolean func_77984_f() {
		// This stub ignores the Unbreakable tag; in Minecraft a stack tagged Unbreakable is not
		// damageable.
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public boolean func_77951_h() {
		return func_77984_f() && field_190928_g > 0;
	}

	public int func_77952_i() {
		return field_190928_g;
	}

	public void func_196085_b(int damage) {
		// Damage is kept in its own field here; Minecraft stores it in the stack's tag under
		// "Damage", so the tag shows it there.
		this.field_190928_g = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Damages the stack; when it breaks it shrinks by one and onBroken is called. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// In this stub, stacks take damage in any world and Unbreaking is skipped; Minecraft
		// damages them only on the server, through attemptDamageItem.
		if (!func_77984_f() || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d)
			return;
		func_196085_b(field_190928_g + amount);
		if (field_190928_g >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			field_190928_g = 0;
		}
	}

	/**
	 * This stub ignores random and player; Minecraft uses random so Unbreaking can cancel damage.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(field_190928_g + amount);
		return field_190928_g >= func_77958_k();
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			field_77990_d = new CompoundNBT();
		return field_77990_d;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// An empty stack and a non-empty stack that both have no tag match here, but not in
		// Minecraft.
		return Objects.equals(a.field_77990_d, b.field_77990_d);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		if (!func_190926_b())
			field_151002_e.onArmorTick(this, world, player);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(func_77973_b());
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) func_190916_E());
		if (field_190928_g > 0)
			func_196082_o().func_74768_a("Damage", field_190928_g);
		if (field_77990_d != null)
			nbt.func_218657_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id").isEmpty() ? "minecraft:air" : nbt.func_74779_i("id")));
		if (item == null || item == Items.field_190931_a)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_74764_b("tag")) {
			stack.field_77990_d = nbt.func_74775_l("tag").func_74737_b();
			stack.field_190928_g = stack.field_77990_d.func_74762_e("Damage");
		}
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
