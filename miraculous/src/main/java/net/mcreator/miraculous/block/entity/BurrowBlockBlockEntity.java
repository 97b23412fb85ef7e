/*
 * A block entity with no data or behaviour of its own. It binds its position and state to the
 * BURROW_BLOCK type, which must already be registered when get() runs.
 */
package net.mcreator.miraculous.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.init.MiraculousModBlockEntities;

public class BurrowBlockBlockEntity extends BlockEntity {
	public BurrowBlockBlockEntity(BlockPos position, BlockState state) {
		super(MiraculousModBlockEntities.BURROW_BLOCK.get(), position, state);
	}
}
