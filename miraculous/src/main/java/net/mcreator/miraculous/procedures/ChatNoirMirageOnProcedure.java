/*
 * Dresses an entity in the Paw Noir set: a living entity gets a single STAFF in its main hand, and
 * the boots, leggings, chestplate and helmet go into the four armour positions. Players are
 * written through the inventory's f_35975_ list and marked changed with m_6596_; other living
 * entities go through m_8061_ per EquipmentSlot.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChatNoirMirageOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets nothing from any step, since every branch needs LivingEntity or
		// Player.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		Entity ent = entity;
		if (ent instanceof Player _player) {
			// Indices 0 to 3 follow the same order as the non-player branch, feet, legs, chest,
			// head; whatever occupied a position is overwritten, not returned to the player.
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PAW_NOIR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (ent instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PAW_NOIR_BOOTS.get()));
		Entity ent1 = entity;
		if (ent1 instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PAW_NOIR_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (ent1 instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PAW_NOIR_LEGGINGS.get()));
		Entity ent2 = entity;
		if (ent2 instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PAW_NOIR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (ent2 instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PAW_NOIR_CHESTPLATE.get()));
		Entity ent3 = entity;
		if (ent3 instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PAW_NOIR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (ent3 instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PAW_NOIR_HELMET.get()));
	}
}
