/*
 * Turns an entity into the Hoaxer. Players have their legs, chest, head and feet stacks passed
 * back to them straight away. Delayed work queued through MiraculousMod.queueServerWork then
 * writes Hoaxer armor into those slots, calls MiraculousEnchantsAddProcedure and sets the
 * akumatized capability flag with a sync. No weapon is handed out. Non-player living entities are
 * equipped only by the delayed part, through their EquipmentSlot setter.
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

public class AkumatizeHoaxerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method exits at once and schedules nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Four near-identical blocks give a player back the stack from LEGS, CHEST, HEAD and
			// FEET in turn, each after m_41764_(1) is called on it. The ItemStack.f_41583_
			// fallback cannot be selected because every Player is a LivingEntity.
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
		// Applies only to players, between the hand-back and the scheduling of the armor change.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Everything in this lambda runs later, with delay value 3, against the captured entity.
		// Its slot writes replace what is in the slots at that moment.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Players are handled through their armor list, where index 3 pairs with HEAD and
				// index 0 with FEET, as the else branches show. A non-player LivingEntity is set
				// by EquipmentSlot instead, and any other entity gets no armor.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.HOAXER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.HOAXER_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.HOAXER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.HOAXER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.HOAXER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.HOAXER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.HOAXER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.HOAXER_BOOTS.get()));
			// Reached for every entity that passed the null check, after all four armor steps.
			MiraculousEnchantsAddProcedure.execute(entity);
			boolean _setval = (boolean) (true);
			// ifPresent means only entities with PLAYER_VARIABLES_CAPABILITY are flagged
			// akumatized and synced. Others pass through with no change.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
