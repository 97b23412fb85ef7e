/*
 * Runs LadybugMiraculousRightclickedProcedure whenever m_7203_ is called on this item: the
 * override keeps the superclass's result, passes the procedure only the world and player, and
 * returns that result unchanged.
 */
package net.mcreator.miraculous.item;

import net.mcreator.miraculous.procedures.LadybugMiraculousRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A jewel: one to a stack, never burns, worn in a curio slot.
 */
public class LadybugMiraculousItem extends Item implements ICurioItem {
	public LadybugMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs after the superclass call whatever its outcome, and the holder returned is always
		// the one the superclass produced.
		LadybugMiraculousRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
