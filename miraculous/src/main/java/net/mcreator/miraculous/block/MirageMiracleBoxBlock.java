/*
 * A block without a block entity that runs in a repeating cycle. m_6807_ makes the m_186460_ call
 * with this block and 10. m_213897_ then runs MirageMiracleBoxUpdateTickProcedure with the block's
 * coordinates and makes the same call again.
 */
package net.mcreator.miraculous.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.core.BlockPos;
import net.mcreator.miraculous.procedures.MirageMiracleBoxUpdateTickProcedure;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class MirageMiracleBoxBlock extends Block {
	public MirageMiracleBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first m_186460_ call of the cycle, issued with 10 as the value.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the integer coordinates read from pos.
		MirageMiracleBoxUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This repeats m_6807_'s call, so each pass sets up the next one.
		world.m_186460_(pos, this, 10);
	}
}
