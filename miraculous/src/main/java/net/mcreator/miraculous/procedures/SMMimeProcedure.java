/*
 * Dresses nearby mask wearers as the mime, with armor and a sword. Entities in a 50-block-inflated
 * cube around (x, y, z) are walked nearest first. For each PlayerEntity whose head slot holds the
 * monarch mask, the four armor slots are overwritten from head to feet, then one sword is placed
 * in the main hand. At the end a player caller has its open container closed.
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

public class SMMimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search filter accepts every entity; the type test happens inside the loop.
			// Sorting by squared distance from the center orders, for example, 9 before 16.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof PlayerEntity)) {
					// The mask is checked by comparing item identity. Since the helmet is replaced
					// right after, a second call leaves converted entities unchanged.
					if ((((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
						if (entityiterator instanceof Player _player) {
							// Index 3 of the player armor list is the head slot, and the inventory
							// is marked changed after each write.
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MIME_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MIME_HELMET.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MIME_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MIME_CHESTPLATE.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MIME_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MIME_LEGGINGS.get()));
						}
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MIME_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MIME_BOOTS.get()));
						}
						// Always true at this point, since only a living entity can show the mask.
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(MiraculousModItems.MIME_SWORD.get());
							// The sword stack is set to a count of one and replaces any item
							// already in the main hand.
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// Applies to the calling entity only, after all matches are equipped.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
