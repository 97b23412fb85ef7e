/*
 * A Curios-compatible item of EPIC rarity whose m_6225_ first runs the superclass handling, then
 * passes what m_43725_ and m_43723_ return from the UseOnContext to
 * FoxMiraculousActivateProcedure.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.FoxMiraculousActivateProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FoxMiraculousItem extends Item implements ICurioItem {
	public FoxMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FoxMiraculousActivateProcedure.execute(context.m_43725_(), context.m_43723_());
		// The superclass result is discarded, so SUCCESS is reported whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
