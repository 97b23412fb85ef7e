/*
 * Replaces the armor of nearby mask wearers with the gamer set. It searches a cube 100 blocks wide
 * centered on (x, y, z), sorted by squared distance. Every PlayerEntity whose head slot holds the
 * monarch mask has all four armor slots overwritten, with no hand item given. A player caller then
 * has its open container closed.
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

public class SMGamerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box corners lie about 86.6 blocks from the center, farther than the 50 used to
			// inflate it. Squared distance keeps the ordering without a square root.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof PlayerEntity)) {
					// Any stack other than the mask, including an empty head slot, leaves the
					// entity untouched.
					if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
						if (entityiterator instanceof Player _player) {
							// Player armor is written by list index, 3 for head down to 0 for
							// feet, while other living entities take the named equipment slot.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.GAMER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.GAMER_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.GAMER_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.GAMER_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.GAMER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.GAMER_LEGGINGS.get()));
						}
						// The boots go last; all four pieces are placed on every match.
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.GAMER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.GAMER_BOOTS.get()));
						}
					}
				}
			}
		}
		// Closing happens even when no entity matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
