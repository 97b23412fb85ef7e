// Stand-in for Minecraft 1.16.5 (plain stand-in): a block state (a block; no properties kept).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}

	/** The state with this property set (the stand-in keeps no properties). */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(net.minecraft.state.Property<T> property, V value) {
		return this;
	}
}
