/*
 * Swaps a player's worn armor for the Dark Cupid set and marks them akumatized. For players, the
 * LEGS, CHEST, HEAD and FEET stacks are first handed back through giveItemToPlayer, and m_6915_ is
 * called. A task queued with queueServerWork(3) then writes the four Dark Cupid pieces, gives a
 * CUPID_BOW, sets the akumatized flag and runs MiraculousEnchantsAddProcedure. A non-player living
 * entity skips the hand-back and gets the pieces through m_8061_. Any other entity gets only the
 * flag and the enchant call.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CupidakumatizeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so in these four blocks the ternary never falls back
		// to f_41583_. Each slot's stack has m_41764_(1) called on it before it is given.
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Armor list index 3 pairs with HEAD in the else branch. Likewise 2, 1 and 0 below
				// pair with CHEST, LEGS and FEET, so both branches fill the same slots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.DARK_CUPID_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.DARK_CUPID_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// The CUPID_BOW is given between the helmet and chestplate writes. For a
				// non-player this block does nothing.
				ItemStack _setstack = new ItemStack(MiraculousModItems.CUPID_BOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.DARK_CUPID_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.DARK_CUPID_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.DARK_CUPID_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.DARK_CUPID_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.DARK_CUPID_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.DARK_CUPID_BOOTS.get()));
			}
			{
				boolean _setval = true;
				// ifPresent skips an entity without the capability, so for it neither the flag nor
				// syncPlayerVariables happens. _setval is a local the lambda captures.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs last in the queued task, after all four pieces are written and the flag is
			// set.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
