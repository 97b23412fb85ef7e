/*
 * Gives a player one lightning card that stays, with no timed removal like the flying, statue and
 * shield cards have; a null or non-player entity gets nothing.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddLightningCardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousModItems.LIGHTNING_CARD.get());
			// The new stack is set to a count of one before it is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		 if (entity instanceof Player _playerSync)
			_playerSync.m_6915_();
	}
}
