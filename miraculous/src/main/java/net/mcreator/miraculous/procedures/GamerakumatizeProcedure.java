/*
 * Turns a player into the gamer form. First, the stacks read from the legs, chest, head and feet
 * slots are handed to the player's inventory. Then, in a task queued for three ticks later, the
 * four gamer armor pieces are written into those slots, the akumatized flag is set and synced, and
 * MiraculousEnchantsAddProcedure runs. The hand-back step acts only on players, while the delayed
 * armor step also has a branch for other living entities. A null entity returns before anything is
 * queued.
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

public class GamerakumatizeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack read for the LEGS slot goes through m_41764_(1) and then to
			// ItemHandlerHelper.giveItemToPlayer, which places it in the inventory or drops it
			// near the player when there is no room. The next three blocks do the same for CHEST,
			// HEAD and FEET.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// after 3 ticks, equip the gamer armor and mark the entity as akumatized
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// For players, the armor list is written by index: 3 for the helmet down to 0 for
				// the boots, matching HEAD, CHEST, LEGS and FEET in the else branches. m_6596_ is
				// called after each write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.GAMER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.GAMER_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.GAMER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.GAMER_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.GAMER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.GAMER_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.GAMER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.GAMER_BOOTS.get()));
			}
			// The flag is set and synced before MiraculousEnchantsAddProcedure is called, and both
			// steps run inside the same delayed task. FixbugsProcedure sets the flag back to
			// false.
			boolean _setval = true;
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
