// Stand-in for Minecraft 1.16.5 (plain stand-in): a block type with its default state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_196443_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196443_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196443_y;
	}

	/** The item registered under this block's id (air when there is none). */
	@Override
	public Item func_199767_j() {
		Item item = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item == null ? Items.field_190931_a : item;
	}

	public net.minecraft.block.material.Material material() {
		return field_149764_J;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** The block was placed in the world. */
	public void func_220082_b(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A scheduled tick of this block. */
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
	}
}
