/*
 * Takes off a player's current armor, dresses the entity in the Safari set and flags it as
 * akumatized. Right away, and for players only, the legs, chest, head and feet stacks are each
 * trimmed to a count of 1 and handed to giveItemToPlayer, and then m_6915_ is called. A task
 * queued with delay 3 then puts the four Safari pieces in place, sets and syncs the akumatized
 * capability value, and ends with MiraculousEnchantsAddProcedure.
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

public class AkumatizeSafariProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on null also means the queued lambda never captures a null entity.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Inside a Player block the LivingEntity pattern always matches, so the stack read is
			// the one in the named slot.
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
		// m_6915_ is called after the give-backs and before scheduling, before any new armor
		// exists.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Everything in the lambda waits for the delay of 3 given to queueServerWork, so the old
		// pieces are returned before the Safari set is written.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _setstack) {
				// The list index descends from 3 to 0 across head, chest, legs and feet. A
				// non-player living entity gets the same items through m_8061_ with the matching
				// slot instead.
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.SAFARI_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.SAFARI_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.SAFARI_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.SAFARI_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.SAFARI_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.SAFARI_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.SAFARI_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.SAFARI_BOOTS.get()));
			{
				boolean _setval = true;
				// The flag is written only when the capability is present, and its sync call sits
				// in the same callback.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Final step, run on the same entity once the armor and the flag are set.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
