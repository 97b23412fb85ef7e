/*
 * Re-equips nearby mask wearers with the frightningale armor and weapon. Entities within a
 * 50-block-inflated box around (x, y, z) are sorted by squared distance. Each PlayerEntity wearing
 * the monarch mask on its head gets four armor pieces and a single weapon in its main hand. The
 * caller's open container is closed at the end when the caller is a player.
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

public class SMFrighProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube, not a sphere: a point at offset (50,50,50), about 86.6 blocks
			// away, is still included. The order from the sort only decides which match is
			// equipped first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof PlayerEntity)) {
					// The item is compared by identity with the mask item. A mob with no helmet
					// yields an empty stack and is skipped.
					if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
						if (entityiterator instanceof Player _player) {
							// Player armor indexes run 3, 2, 1, 0 from head to feet. Other living
							// entities are set through the matching equipment slot instead.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.FRIGHTNINGALE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.FRIGHTNINGALE_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.FRIGHTNINGALE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.FRIGHTNINGALE_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.FRIGHTNINGALE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.FRIGHTNINGALE_LEGGINGS.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.FRIGHTNINGALE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.FRIGHTNINGALE_BOOTS.get()));
						}
						// This test always passes here, because matching the mask already required
						// a LivingEntity.
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MiraculousModItems.FRIGHTNINGALEWEAPON.get());
							// The count is pinned to one before the stack goes into the main hand,
							// which overwrites whatever was held there.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// Only the calling entity is affected here, not the converted ones.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
