// Stand-in for Minecraft 1.16.5 (plain stand-in): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int field_145804_b;
	private int field_70292_b;
	private boolean noDespawn;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public void func_174873_u() {
		this.noDespawn = true;
	}

	/**
	 * Unlike Minecraft, no gravity, motion or merging with nearby items happens here; only the
	 * pickup delay and age advance.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0 && field_145804_b != 32767)
			--field_145804_b;
		if (!noDespawn && ++field_70292_b >= 6000)
			func_70106_y();
		if (item.func_190926_b())
			func_70106_y();
	}
}
