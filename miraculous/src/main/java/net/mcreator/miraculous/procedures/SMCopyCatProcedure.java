/*
 * Converts each PlayerEntity within 50 blocks of the given point that currently wears
 * MASK_MONARCH_HELMET into the COPY_CAT armour set. It also puts one STAFF_ACTIVE_MODE item in
 * that entity's main hand. When done, it calls m_6915_ on the caller if the caller is a player.
 * Nothing is kept between calls.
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

public class SMCopyCatProcedure {
	/**
	 * Returns at once on a null entity. The position comes from the x, y and z arguments, not from
	 * the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a cube 100 blocks per side (50 each way), sorted by m_20238_ so the closest
			// entity is changed first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity) {
					// Only masked PlayerEntity instances change. Replacing the helmet removes the
					// mask, so a repeat call skips entities already converted.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get()) {
						// Head, chest, legs and feet are set in that order from new stacks. Player
						// targets are written at armour-list indices 3, 2, 1, 0, each followed by
						// m_6596_; other living targets go through m_8061_.
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.COPY_CAT_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.COPY_CAT_HELMET.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.COPY_CAT_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.COPY_CAT_CHESTPLATE.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.COPY_CAT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.COPY_CAT_LEGGINGS.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.COPY_CAT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.COPY_CAT_BOOTS.get()));
						if (entityiterator instanceof LivingEntity _entity) {
							// A one-item stack replaces the main-hand item, whatever it held
							// before.
							ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF_ACTIVE_MODE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// Called once per execution, after all matches are handled, even when none matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
