/*
 * Gives a player one flying card and queues removal of one flying card 300 server ticks later, so
 * the grant is only temporary; entities that are not players are skipped at both steps.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AddFlyingCardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousModItems.FLYING_CARD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// take one card back after 300 ticks
		MiraculousMod.queueServerWork(300, () -> {
			 if (entity instanceof Player _player) {
				// Matching compares only the item, so any flying card stack counts, not just the
				// one given here; with none left, nothing is removed.
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousModItems.FLYING_CARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
		 if (entity instanceof Player _playerSync)
			_playerSync.m_6915_();
	}
}
