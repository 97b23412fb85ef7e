/*
 * Finds every PlayerEntity within 50 blocks of the given point whose head slot holds
 * MASK_MONARCH_HELMET and replaces all four armour slots with the DARK_OWL set. It then calls
 * m_6915_ on the caller if the caller is a player. Unlike the Collector and Copy Cat procedures,
 * it leaves the main hand untouched.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SMDarkOwlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any entity is changed.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities come from a 100-block cube, 50 blocks each way from x, y and z, ordered by
			// m_20238_ from nearest to farthest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity) {
					// Non-living entities are tested against the empty stack and never match.
					// After conversion the head no longer holds the mask, so a second call leaves
					// the entity as it is.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get()) {
						// Each slot is set from head to feet with a new stack. Player targets are
						// written into armour-list indices 3 down to 0 and marked changed with
						// m_6596_; other living targets use m_8061_.
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.DARK_OWL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.DARK_OWL_HELMET.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.DARK_OWL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.DARK_OWL_CHESTPLATE.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.DARK_OWL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.DARK_OWL_LEGGINGS.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.DARK_OWL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.DARK_OWL_BOOTS.get()));
					}
				}
			}
		}
		// Applied after the loop in every call with a non-null entity.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
