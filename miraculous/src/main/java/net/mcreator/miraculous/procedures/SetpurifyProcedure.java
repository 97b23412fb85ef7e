/*
 * Calls m_6915_ on a player, then puts a single YOYO_PURIFY_MODE item in a living entity's main
 * hand, replacing whatever was held there.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetpurifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MiraculousModItems.YOYO_PURIFY_MODE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// After the hand is replaced, players also get m_6596_ called on their inventory.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
