// Stand-in for Minecraft 1.19.4 (plain stand-in): what procedures see of a level.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	DifficultyInstance m_6436_(BlockPos pos);

	/**
	 * Unlike Minecraft, air is not rejected with false, no break effects play, and the block
	 * becomes air even where a fluid was.
	 */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);
}
