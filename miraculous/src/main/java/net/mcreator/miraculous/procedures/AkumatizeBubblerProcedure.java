/*
 * Turns an entity into the Bubbler. For a player it first hands back the stacks in the legs,
 * chest, head and feet slots through ItemHandlerHelper.giveItemToPlayer. It then queues delayed
 * work through MiraculousMod.queueServerWork that fills those four slots with Bubbler armor and
 * gives a player the Bubbler weapon. That work also runs MiraculousEnchantsAddProcedure and sets
 * the akumatized flag in the player-variables capability. The immediate hand-back acts only on
 * players, while the queued part also equips any other LivingEntity through the slot setter.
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

public class AkumatizeBubblerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so nothing is handed back and no delayed work is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each of the four blocks reads the stack in one armor slot (LEGS, CHEST, HEAD, FEET,
			// in that order), calls m_41764_(1) on it and passes it to giveItemToPlayer. A Player
			// is always a LivingEntity, so the empty-stack branch of the ternary is never taken
			// here.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			_stktoremove.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_stktoremove.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_stktoremove.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_stktoremove.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
		}
		// m_6915_ is called on players only, after all four slots have been handed back and before
		// the delayed work is scheduled.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The armor is written inside work queued with a delay value of 3, so it lands after the
		// hand-back above rather than in the same call. The lambda keeps the same entity reference
		// and overwrites whatever the slots hold when it runs.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// For a player the armor list is written by index, 3 for the helmet down to 0 for
				// the boots. These indices match the HEAD, CHEST, LEGS and FEET slots that the
				// else branches set on other living entities, and m_6596_ follows each write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.BUBBLER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.BUBBLER_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.BUBBLER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.BUBBLER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.BUBBLER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.BUBBLER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.BUBBLER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.BUBBLER_BOOTS.get()));
			// Only players get the weapon, and it goes into the inventory through giveItemToPlayer
			// rather than into a fixed slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.BUBBLER_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs for every non-null entity, player or not, once the four armor pieces have been
			// set.
			MiraculousEnchantsAddProcedure.execute(entity);
			boolean _setval = (boolean) (true);
			// Only an entity carrying PLAYER_VARIABLES_CAPABILITY gets akumatized set to true and
			// synced. For any other entity ifPresent does nothing, and in every case the flag
			// changes only after the delay.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
