/*
 * Swaps the gear of nearby mask wearers for a full ephemeral armor set. It collects every entity
 * in a cube around (x, y, z), nearest first, and keeps only PlayerEntity instances whose head slot
 * holds the monarch mask item. For each match it overwrites the head, chest, legs and feet slots
 * in that order. Afterwards the calling entity, if it is a player, has its open container closed.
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

public class SMEphProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caller is used only for the final close step, yet a null caller skips the whole
		// search.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center is inflated by 50 on every axis, giving a cube 100
			// blocks wide whose corners reach past 50. Sorting by squared distance puts an entity
			// at offset (10,0,0), value 100, ahead of one at (0,20,0), value 400.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof PlayerEntity)) {
					// A non-living entity reads as the empty stack, whose item never equals the
					// mask. The helmet is replaced first, so a converted entity fails this test on
					// any later call.
					if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
						if (entityiterator instanceof Player _player) {
							// For players the armor list is written directly, where index 3 is
							// head and 0 is feet, and the inventory is then marked changed.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.EPHEMERAL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.EPHEMERAL_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.EPHEMERAL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.EPHEMERAL_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.EPHEMERAL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.EPHEMERAL_LEGGINGS.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.EPHEMERAL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.EPHEMERAL_BOOTS.get()));
						}
					}
				}
			}
		}
		// Runs once, after every match has been handled.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
