/*
 * Toggles the item in a living entity's main hand between paired forms: STAFF with
 * STAFF_ACTIVE_MODE, and RABBIT_CLOSED_UMBRELLA with RABBIT_OPENED_UMBRELLA. The held item is
 * tested against the four forms in order, and the first match is replaced by a new stack of its
 * partner. Any other item changes nothing. So does a non-living entity, which is read as holding
 * ItemStack.f_41583_. The else-if chain keeps an item swapped in one branch from being swapped
 * back in the same call.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;

import net.mcreator.miraculous.init.MiraculousModItems;

public class WeaponsSetupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.STAFF.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is built from the item alone, with 1 passed to m_41764_. Nothing
				// is carried over from the old stack, whatever its size.
				ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF_ACTIVE_MODE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is also called on their inventory after the hand changes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.STAFF_ACTIVE_MODE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_OPENED_UMBRELLA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.RABBIT_OPENED_UMBRELLA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
