/*
 * Equips the Antibug outfit on a player. The legs, chest, head and feet armor are handed to the
 * player's inventory in that order, each at count 1, and then m_6915_ is called on the player.
 * After a queued delay of 3, a yoyo is given, all four armor slots are filled with the Antibug
 * set, and MiraculousEnchantsAddProcedure runs on the entity. Finally the akumatized and
 * ladybugtransform flags in the shared player variables capability are set and synced.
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

public class AntibugakumatizeProcedure {
	/**
	 * A null entity returns at once. A non-player entity gets nothing in this first step, because
	 * every give is inside a Player check; only the queued armor writes have a fallback for other
	 * living entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			// The stack read from the slot is set to count 1, so a stacked armor item is handed
			// over as a single item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The lambda captures the entity passed in, so the queued work changes that same object
		// after the delay of 3.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.YOYO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				// Index 3 pairs with EquipmentSlot.HEAD in the fallback branch, so indices 3, 2,
				// 1, 0 run head, chest, legs, feet; m_6596_ follows each write to the armor list.
				_plr.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ANTIBUG_HELMET.get()));
				_plr.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ANTIBUG_HELMET.get()));
			if (entity instanceof Player _plr) {
				_plr.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ANTIBUG_CHESTPLATE.get()));
				_plr.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ANTIBUG_CHESTPLATE.get()));
			if (entity instanceof Player _plr) {
				_plr.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ANTIBUG_LEGGINGS.get()));
				_plr.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ANTIBUG_LEGGINGS.get()));
			if (entity instanceof Player _plr) {
				_plr.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ANTIBUG_BOOTS.get()));
				_plr.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ANTIBUG_BOOTS.get()));
			// Runs only after all four Antibug pieces have been written, so this step sees the
			// full new set.
			MiraculousEnchantsAddProcedure.execute(entity);
			{
				boolean _setval = true;
				// Each flag uses its own capability lookup followed by a sync; if the entity has
				// no such capability, ifPresent skips the write and nothing is stored.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
