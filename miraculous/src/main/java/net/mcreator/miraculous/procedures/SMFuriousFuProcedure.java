/*
 * Turns nearby PlayerEntity mobs wearing the monarch mask into the furious fu form. It finds all
 * entities in a cube around (x, y, z), nearest first, and reads each one's head slot. On a match
 * it writes helmet, chestplate, leggings and boots, then places the brush item in the main hand.
 * Once the loop ends, a player caller has its open container closed.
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

public class SMFuriousFuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point box by 50 spans from x-50 to x+50 on each axis. The list is
			// copied into a sorted collection before the loop, so changes to equipment during
			// iteration do not touch the list being walked.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof PlayerEntity)) {
					// The head slot is read before anything is replaced. Once the new helmet is
					// on, the same entity no longer matches.
					if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
						if (entityiterator instanceof Player _player) {
							// The inventory's armor list is indexed from feet at 0 to head at 3.
							// Marking the inventory changed follows each write.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.FURIOUS_FU_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.FURIOUS_FU_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.FURIOUS_FU_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.FURIOUS_FU_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.FURIOUS_FU_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.FURIOUS_FU_LEGGINGS.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.FURIOUS_FU_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.FURIOUS_FU_BOOTS.get()));
						}
						// Reaching this branch needs a living entity, since the head check gives
						// the empty stack otherwise.
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MiraculousModItems.FUS_BRUSH.get());
							_setstack.m_41764_(1);
							// The previous main-hand stack is overwritten by the single brush.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// The entity argument plays no part in the search, which is centered on x, y, z alone.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
