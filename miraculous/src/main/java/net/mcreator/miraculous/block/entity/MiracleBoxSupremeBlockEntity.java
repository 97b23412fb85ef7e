/*
 * A block entity holding no data and adding no logic. It ties its position and state to the
 * MIRACLE_BOX_SUPREME type, which must be registered before get() runs.
 */
package net.mcreator.miraculous.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.init.MiraculousModBlockEntities;

public class MiracleBoxSupremeBlockEntity extends BlockEntity {
	public MiracleBoxSupremeBlockEntity(BlockPos position, BlockState state) {
		super(MiraculousModBlockEntities.MIRACLE_BOX_SUPREME.get(), position, state);
	}
}
