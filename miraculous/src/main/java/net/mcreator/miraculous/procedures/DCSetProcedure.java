/*
 * Turns every nearby mod player-entity that wears the monarch mask helmet into the Dark Cupid
 * form. It gathers entities around (x, y, z), checks each one's head slot, and overwrites its four
 * armour slots and main hand. Once the loop ends, the calling entity's open screen is closed if it
 * is a player.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DCSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the centre is grown by 50 in every direction, giving a 100-block
		// cube. Every entity in it passes the filter, and the list is ordered nearest first by
		// squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof PlayerEntity) {
				// A non-living entity reads as the empty stack, so it can never match the mask
				// item and is skipped.
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get()) {
					{
						// Players are written through their inventory's armour list, followed by a
						// changed mark so the new stack is synced. Other living entities use the
						// equipment-slot setter instead.
						Entity _entity = entityiterator;
						if (_entity instanceof Player _player) {
							// In the armour list, index 3 is the head slot. Indices 2, 1 and 0
							// below are chest, legs and feet.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.DARK_CUPID_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.DARK_CUPID_HELMET.get()));
						}
					}
					{
						Entity _entity = entityiterator;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.DARK_CUPID_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.DARK_CUPID_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entityiterator;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.DARK_CUPID_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.DARK_CUPID_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entityiterator;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.DARK_CUPID_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.DARK_CUPID_BOOTS.get()));
						}
					}
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MiraculousModItems.CUPID_BOW.get());
						_setstack.m_41764_(1);
						// The main-hand item is replaced outright, so anything held before is
						// lost.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// This runs once after the loop, whether or not any entity was converted.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
