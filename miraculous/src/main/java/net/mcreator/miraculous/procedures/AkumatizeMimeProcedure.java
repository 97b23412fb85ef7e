/*
 * Turns an entity into the Mime. A player's legs, chest, head and feet stacks are first handed
 * back through giveItemToPlayer. Work queued through MiraculousMod.queueServerWork then sets Mime
 * armor in those slots and gives a player the Mime sword. That work finally runs
 * MiraculousEnchantsAddProcedure and sets and syncs the akumatized capability flag. The hand-back
 * is player-only, whereas the armor also reaches other living entities through their equipment
 * slots.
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

public class AkumatizeMimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves immediately, before any item moves or any work is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slots are read in the order LEGS, CHEST, HEAD, FEET, and each stack has
			// m_41764_(1) called on it before being given to the player. For a Player the
			// LivingEntity branch always applies, so the empty fallback is never taken.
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
		// m_6915_ runs for players once the four stacks have been handed back.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The lambda runs after delay value 3 on the captured entity, so the Mime armor, the sword
		// and the flag all come after the hand-back above.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Index 3 of the player armor list corresponds to HEAD, 2 to CHEST, 1 to LEGS and
				// 0 to FEET, mirroring the EquipmentSlot used in each else branch. m_6596_ is
				// called after every player write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MIME_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MIME_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MIME_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MIME_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MIME_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MIME_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MIME_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MIME_BOOTS.get()));
			// The sword goes only to players and is added through giveItemToPlayer, not placed in
			// a slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.MIME_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Called for any non-null entity after the armor and, for players, the sword.
			MiraculousEnchantsAddProcedure.execute(entity);
			boolean _setval = (boolean) (true);
			// The akumatized flag is set to true and synced only where PLAYER_VARIABLES_CAPABILITY
			// is present. For other entities this step does nothing.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
