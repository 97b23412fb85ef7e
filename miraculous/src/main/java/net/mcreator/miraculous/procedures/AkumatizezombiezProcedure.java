/*
 * Swaps a player's armor for the ZOMBIEZOU set and marks the entity akumatized. Players first get
 * their worn leggings, chestplate, helmet and boots back as single items, and then m_6915_ is
 * called. After a delay of 3 through queueServerWork, the four new pieces are written, the
 * akumatized value is set to true and synced, and MiraculousEnchantsAddProcedure runs last. Living
 * entities that aren't players receive the armor but get nothing back.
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

public class AkumatizezombiezProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before any give-back or scheduling when entity is null.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The slot's stack is cut to a count of 1 before giveItemToPlayer, so a stack of 2 in
			// the legs slot returns one item.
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
		// The queued task captures entity and runs after delay 3, so the four writes below follow
		// the returns above.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _setstack) {
				// Players get index 3 of the armor list, the same place the else branch fills
				// through EquipmentSlot.HEAD, followed by an m_6596_ call on the inventory. The
				// next blocks use indices 2, 1 and 0.
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ZOMBIEZOU_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ZOMBIEZOU_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ZOMBIEZOU_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ZOMBIEZOU_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ZOMBIEZOU_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ZOMBIEZOU_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ZOMBIEZOU_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ZOMBIEZOU_BOOTS.get()));
			{
				boolean _setval = true;
				// Entities lacking the player-variables capability skip both the flag and its
				// sync.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Last step, run after the armor and the flag, on the same entity.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
