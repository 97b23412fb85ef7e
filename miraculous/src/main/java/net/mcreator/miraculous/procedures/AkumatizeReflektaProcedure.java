/*
 * Replaces a player's worn armor with the Reflekta set and marks the entity as akumatized. The
 * immediate part returns each of the four worn pieces to the player as one item, in the order
 * legs, chest, head, feet, and calls m_6915_. The rest waits in a task queued with delay 3, which
 * installs the new helmet, chestplate, leggings and boots, sets and syncs the akumatized flag, and
 * then calls MiraculousEnchantsAddProcedure. Unlike the Queen Banana procedure, no weapon is
 * given.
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

public class AkumatizeReflektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is returned, scheduled or flagged.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Each give-back sets the stack's count to 1 first, so a worn stack of any size yields
			// a single item through giveItemToPlayer.
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Non-player living entities skip the give-backs above yet still reach this task, so their
		// old armor is overwritten rather than returned.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _setstack) {
				// Index 3 of the armor list is the helmet position, matching the HEAD slot used in
				// the else branch. Indices 2, 1 and 0 follow for chest, legs and feet.
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.REFLEKTA_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.REFLEKTA_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.REFLEKTA_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.REFLEKTA_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.REFLEKTA_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.REFLEKTA_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.REFLEKTA_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.REFLEKTA_BOOTS.get()));
			{
				boolean _setval = true;
				// Only entities carrying the player-variables capability get the flag.
				// syncPlayerVariables runs inside the same callback, so the sync always follows
				// the set.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the armor writes and the flag change, on the same entity.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
