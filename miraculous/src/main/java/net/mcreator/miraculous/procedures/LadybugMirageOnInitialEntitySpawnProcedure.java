/*
 * Equips a freshly spawned entity with a single YOYO in the main hand and the four
 * NEW_LADYBUG_SUIT armour pieces. For players, the armour goes straight into inventory list
 * f_35975_, followed by m_6596_ on the inventory. Other living entities go through m_8061_ with an
 * EquipmentSlot, and non-living entities receive nothing.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadybugMirageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MiraculousModItems.YOYO.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players, m_6596_ on the inventory follows each change in this method, the same
			// as in the armour blocks below.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Indices 0 to 3 of f_35975_ line up with FEET, LEGS, CHEST and HEAD in the
				// m_8061_ branches, so the boots go to index 0 and the helmet to index 3.
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_BOOTS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.NEW_LADYBUG_SUIT_HELMET.get()));
			}
		}
	}
}
