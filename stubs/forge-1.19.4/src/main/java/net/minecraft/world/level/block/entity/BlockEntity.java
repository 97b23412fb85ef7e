// Stand-in for Minecraft 1.19.4 (plain stand-in): a block's extra data at a place.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}
}
