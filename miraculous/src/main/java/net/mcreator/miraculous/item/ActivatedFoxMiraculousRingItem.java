/*
 * Beyond its fixed properties, this ring's only behavior is its use-on override. That override
 * hands the clicked position and the player from the context to DeactivateFoxProcedure and reports
 * success.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.DeactivateFoxProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A ring: one to a stack, never burns.
 */
public class ActivatedFoxMiraculousRingItem extends Item {
	public ActivatedFoxMiraculousRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the call runs only for its effects, before the
		// procedure.
		super.m_6225_(context);
		// Passes the level, then the three coordinates of context.m_8083_(), then the level's
		// m_8055_ value for that same position, then the context's m_43723_(), in that order.
		DeactivateFoxProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_());
		// Returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
