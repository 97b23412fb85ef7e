/*
 * An EPIC item, without the Curios interface, whose m_8096_ answers true for every block state and
 * whose m_6225_ passes what m_43725_ and m_43723_ return from the context to
 * MonkeyMiraculousRightClickProcedure.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.MonkeyMiraculousRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MonkeyMiraculousItem extends Item {
	public MonkeyMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState cb) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MonkeyMiraculousRightClickProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned regardless of the superclass result.
		return InteractionResult.SUCCESS;
	}
}
