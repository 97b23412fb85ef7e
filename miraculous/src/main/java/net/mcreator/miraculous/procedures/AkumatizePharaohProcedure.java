/*
 * Puts the entity into the Pharaoh outfit. A player first gets each worn armor piece handed back
 * into their inventory, in the order legs, chest, head, feet. Then a delayed task replaces all
 * four armor slots with the Pharaoh set, runs the shared enchant procedure and sets and syncs the
 * akumatized flag. Unlike the other outfits that come with an item, no weapon is given here.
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

public class AkumatizePharaohProcedure {
	/**
	 * Only a Player gets the old armor back. For any other LivingEntity, only the delayed part
	 * applies, so its previous armor is overwritten without being returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slot's stack is set to a count of 1 and then inserted into the inventory by
			// giveItemToPlayer, which drops whatever does not fit.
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
		// The slot replacement and the flag are deferred by queueServerWork with a delay of 3.
		// This runs after the return steps above.
		MiraculousMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player) {
				// Armor list indices run feet 0, legs 1, chest 2, head 3. For example, index 3
				// pairs with EquipmentSlot.HEAD in the else branch. The inventory is marked
				// changed after each direct write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PHARAOH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PHARAOH_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PHARAOH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PHARAOH_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PHARAOH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PHARAOH_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PHARAOH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PHARAOH_BOOTS.get()));
			// Called once all four Pharaoh pieces are in their slots.
			MiraculousEnchantsAddProcedure.execute(entity);
			{
				final boolean _newval = true;
				// The flag is set only when the capability is present. It is written before
				// syncPlayerVariables is called, so the sync carries the new value.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
