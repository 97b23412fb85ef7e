/*
 * Puts the entity into the Nightormentor outfit. A player first gets each armor piece they are
 * wearing handed back into their inventory, in the order legs, chest, head, feet. Then a delayed
 * task overwrites all four armor slots with the Nightormentor set, gives a player the weapon, runs
 * the shared enchant procedure and sets and syncs the akumatized flag. Because the work is split
 * around queueServerWork, the old armor is returned before the slots are replaced.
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

public class AkumatizeNightormentorProcedure {
	/**
	 * Only a Player gets the old armor back. Any other LivingEntity skips straight to the delayed
	 * part, so its previous armor is overwritten without being returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack read from the slot is set to a count of 1 before it is given.
			// giveItemToPlayer inserts it into the player's inventory and drops whatever does not
			// fit.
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
		// Everything in this lambda runs later, with a delay of 3 passed to queueServerWork. The
		// lambda captures the same entity reference it was called with.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// The armor list is indexed feet 0, legs 1, chest 2, head 3, so index 3 here
				// matches the HEAD slot in the non-player branch. The inventory is marked changed
				// after each direct write to the list.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.NIGHTORMENTOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.NIGHTORMENTOR_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.NIGHTORMENTOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.NIGHTORMENTOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.NIGHTORMENTOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.NIGHTORMENTOR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.NIGHTORMENTOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.NIGHTORMENTOR_BOOTS.get()));
			// The weapon goes only to players, and only after all four armor pieces are in place.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.NIGHTORMENTORS_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs after the four new pieces have been put into the slots.
			MiraculousEnchantsAddProcedure.execute(entity);
			{
				final boolean _newval = true;
				// Entities without the player-variables capability skip this block, so they never
				// get the flag. Where the capability exists, the flag is written first and then
				// syncPlayerVariables is called with the entity.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
