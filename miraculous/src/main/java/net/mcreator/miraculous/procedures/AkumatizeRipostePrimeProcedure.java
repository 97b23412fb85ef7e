/*
 * Puts the entity into the Riposte outfit. A player first gets each worn armor piece handed back,
 * in the order legs, chest, head, feet. After a delay, all four armor slots are overwritten with
 * the Riposte set and a player receives the Riposte sword. Then the shared enchant procedure runs
 * and the akumatized flag is set and synced.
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

public class AkumatizeRipostePrimeProcedure {
	/**
	 * Only a Player gets the old armor back. For any other LivingEntity, the delayed part
	 * overwrites its armor without returning the old pieces.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slot's stack is set to a count of 1 and given via giveItemToPlayer, which drops
			// whatever does not fit in the inventory.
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
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// Deferred with a delay of 3, so the returns above happen before the slots are replaced.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Armor list index 3 is the head slot (feet 0, legs 1, chest 2, head 3), matching
				// EquipmentSlot.HEAD in the else branch. The inventory is marked changed after
				// each direct write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RIPOSTE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RIPOSTE_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RIPOSTE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RIPOSTE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RIPOSTE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RIPOSTE_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RIPOSTE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RIPOSTE_BOOTS.get()));
			// The sword goes only to players, and only after every armor slot has been replaced.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.RIPOSTE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Called after the four Riposte pieces and the sword are in place, and before the flag
			// is set.
			MiraculousEnchantsAddProcedure.execute(entity);
			{
				final boolean _newval = true;
				// Entities without the capability get no flag. Otherwise the flag is written and
				// then synced.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
