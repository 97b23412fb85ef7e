// Stand-in for Minecraft 1.16.5 (plain stand-in): a use of an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * This stub takes the position directly; Minecraft's constructors take a block ray trace
	 * result.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return world;
	}
}
