/*
 * A plain block with no behaviour of its own beyond material f_76279_, sound f_56743_ and the
 * values 1 and 10 passed to m_60913_.
 */
package net.mcreator.miraculous.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class KwamiCageBlockBlock extends Block {
	public KwamiCageBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
