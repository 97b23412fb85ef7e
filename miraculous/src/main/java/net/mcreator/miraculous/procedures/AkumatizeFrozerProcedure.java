/*
 * Turns an entity into the Frozer. A player first gets back the stacks from the legs, chest, head
 * and feet slots, and then work queued through MiraculousMod.queueServerWork puts Frozer armor in
 * those four slots. That work also runs MiraculousEnchantsAddProcedure and marks the entity
 * akumatized through the player-variables capability. Unlike the procedures that hand out a
 * weapon, the queued work here gives out only armor. Non-player living entities skip the hand-back
 * but still receive the armor through the slot setter.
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

public class AkumatizeFrozerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null is what keeps the queued lambda from later dereferencing a missing
		// entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each block takes the current stack from one slot (LEGS, CHEST, HEAD, FEET), calls
			// m_41764_(1) on it and gives it to the player. Because the entity is already a
			// Player, the LivingEntity test always holds and the empty-stack fallback is not used.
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
		// Runs once, after the four hand-backs and before the work is queued.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The delay value 3 defers all armor writes, the enchant step and the flag. Until the
		// queued work runs, the entity is not yet marked akumatized.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Player armor is set by list index (3 helmet, 2 chestplate, 1 leggings, 0 boots),
				// and each write is followed by m_6596_. The else branches cover other living
				// entities with the matching EquipmentSlot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.FROZER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.FROZER_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.FROZER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.FROZER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.FROZER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.FROZER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.FROZER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.FROZER_BOOTS.get()));
			// Called for any entity once the armor writes have been made, whether or not it was
			// equipped.
			MiraculousEnchantsAddProcedure.execute(entity);
			boolean _setval = (boolean) (true);
			// The flag is written and synced only when the entity exposes
			// PLAYER_VARIABLES_CAPABILITY; otherwise nothing changes.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
