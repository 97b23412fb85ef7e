/*
 * A block entity with no data or logic of its own. It attaches its position and state to the
 * LADYBUG_MIRACLE_BOX type, which must be registered before get() runs.
 */
package net.mcreator.miraculous.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.init.MiraculousModBlockEntities;

public class LadybugMiracleBoxBlockEntity extends BlockEntity {
	public LadybugMiracleBoxBlockEntity(BlockPos position, BlockState state) {
		super(MiraculousModBlockEntities.LADYBUG_MIRACLE_BOX.get(), position, state);
	}
}
