/*
 * The single entry point searches around the given point, not around the triggering entity. It
 * changes only targets that pass both the type check and the head-item check. Each target's four
 * slots are rewritten head first, then chest, legs and feet, and nothing else about the target is
 * touched.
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

/**
 * Puts the Queen Banana armour set on every masked PlayerEntity within 50 blocks of (x, y, z).
 */
public class SMQbananaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a triggering entity nothing happens at all, even though the search does not use
		// it.
		if (entity == null) return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The nearest-first order only sets the order in which targets are changed. Every
			// match in the cube is handled, and an empty result just skips to the end.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Masked means the head slot holds exactly the Monarch mask item; any other
				// helmet, or none, leaves the entity as it is.
				if (entityiterator instanceof PlayerEntity && ((entityiterator instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
					// armor inventory indices: 0 feet, 1 legs, 2 chest, 3 head
					{
						Entity _ent = entityiterator;
						// Setting the list entry replaces the old stack outright, so the worn mask
						// is discarded rather than moved into the inventory.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousModItems.QUEEN_BANANA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.QUEEN_BANANA_HELMET.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousModItems.QUEEN_BANANA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.QUEEN_BANANA_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousModItems.QUEEN_BANANA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.QUEEN_BANANA_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousModItems.QUEEN_BANANA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.QUEEN_BANANA_BOOTS.get()));
						}
					}
				}
			}
		}
		// Applies only to a Player trigger and happens after all targets are changed.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
