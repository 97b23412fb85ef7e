// Stand-in for Minecraft 1.16.5 (plain stand-in): what procedures may do to a world (read and set blocks, add and find entities).
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	TileEntity func_175625_s(BlockPos pos);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	List<? extends PlayerEntity> func_217369_A();

	Random func_201674_k();

	IWorldInfo func_72912_H();

	/**
	 * Keeps every entity the box finds; Minecraft's version of this method leaves out spectators.
	 */
	default <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, e -> true);
	}

	/**
	 * Always NORMAL with zero times and moon factor here; Minecraft reads the world's difficulty
	 * and the chunk's inhabited time.
	 */
	default net.minecraft.world.DifficultyInstance func_175649_E(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(net.minecraft.world.Difficulty.NORMAL, 0, 0, 0);
	}
}
