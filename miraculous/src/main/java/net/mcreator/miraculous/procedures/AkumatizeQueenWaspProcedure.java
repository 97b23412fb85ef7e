/*
 * Puts the entity into the Queen Wasp outfit. A player first gets each worn armor piece handed
 * back, in the order legs, chest, head, feet. After a delay, the helmet is set, a player receives
 * the venom item, and the chest, legs and boots are set. The akumatized flag is then set and
 * synced, and the shared enchant procedure runs last. Here the flag is set before enchanting,
 * which is the reverse of the other full-set outfits.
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

public class AkumatizeQueenWaspProcedure {
	/**
	 * Only a Player gets the old armor back. Any other LivingEntity gets the new set without its
	 * old pieces being returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each returned stack is set to a count of 1 and inserted with giveItemToPlayer, which
			// drops whatever does not fit in the inventory.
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
		// The replacement work is queued with a delay of 3, after the old armor has been given
		// back.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// The armor list uses feet 0, legs 1, chest 2, head 3, so index 3 is the helmet
				// slot. The inventory is marked changed after the direct write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.QUEEN_WASP_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.QUEEN_WASP_HELMET.get()));
			if (entity instanceof Player _player) {
				// Venom is given between the helmet and the chestplate, and only to players.
				ItemStack _setstack = new ItemStack(MiraculousModItems.VENOM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.QUEEN_WASP_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.QUEEN_WASP_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.QUEEN_WASP_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.QUEEN_WASP_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.QUEEN_WASP_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.QUEEN_WASP_BOOTS.get()));
			{
				final boolean _newval = true;
				// The flag is set only when the capability exists. It is written, then synced.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs last, after the flag is set and all four Queen Wasp pieces are in place.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
