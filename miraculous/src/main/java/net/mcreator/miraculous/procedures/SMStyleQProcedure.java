/*
 * Turns each mod PlayerEntity that has the Monarch mask on its head and is within 50 blocks of (x,
 * y, z) on every axis into the Style Queen outfit. All four armor slots are overwritten and a
 * Style Queen staff is placed in the main hand. Candidates are scanned nearest first. The calling
 * entity is used only for the final close of its container, and a null caller aborts before any
 * lookup.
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

public class SMStyleQProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The head check runs after the type check, so the empty-stack fallback never matters
			// here. An entity that has already been changed no longer wears the mask, so a second
			// call leaves it alone.
			if ((entityiterator instanceof PlayerEntity)
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
				Entity helmet = entityiterator;
				if (helmet instanceof Player _plr0) {
					// In the Player branch the armor list is written by index, from 3 for the head
					// down to 0 for the feet, and the inventory is marked changed. Non-player
					// living entities receive the same pieces through their equipment slots.
					_plr0.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.STYLE_QUEEN_HELMET.get()));
					_plr0.m_150109_().m_6596_();
				} else if (helmet instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.STYLE_QUEEN_HELMET.get()));
				}
				Entity chest = entityiterator;
				if (chest instanceof Player _plr0) {
					_plr0.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.STYLE_QUEEN_CHESTPLATE.get()));
					_plr0.m_150109_().m_6596_();
				} else if (chest instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.STYLE_QUEEN_CHESTPLATE.get()));
				}
				Entity leg = entityiterator;
				if (leg instanceof Player _plr0) {
					_plr0.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.STYLE_QUEEN_LEGGINGS.get()));
					_plr0.m_150109_().m_6596_();
				} else if (leg instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.STYLE_QUEEN_LEGGINGS.get()));
				}
				Entity boots = entityiterator;
				if (boots instanceof Player _plr1) {
					_plr1.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.STYLE_QUEEN_BOOTS.get()));
					_plr1.m_150109_().m_6596_();
				} else if (boots instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.STYLE_QUEEN_BOOTS.get()));
				}
				// Whatever was in the main hand is replaced, not moved into the inventory. The
				// stack count is pinned to 1 before it is set, and players get an extra inventory
				// change mark.
				if (entityiterator instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STYLE_QUEEN_STAFF.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The caller's container is closed whether or not any entity was restyled.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
