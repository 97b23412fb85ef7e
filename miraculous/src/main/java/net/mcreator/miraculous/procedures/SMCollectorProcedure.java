/*
 * Turns every PlayerEntity within 50 blocks that wears MASK_MONARCH_HELMET on its head into a full
 * Collector outfit. The helmet, chestplate, leggings and boots replace the four armour slots, and
 * a single BOOK goes into the main hand. The procedure has no event hook in this class and acts
 * only when called. Afterwards it calls m_6915_ on the caller if the caller is a player.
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

public class SMCollectorProcedure {
	/**
	 * A null entity returns before the scan. Otherwise the entity matters only for the final
	 * m_6915_ call, because the search centre comes from x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 50 blocks each way from the centre, making a 100-block cube, and the
			// results are ordered nearest first by m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity) {
					// The mask acts as the trigger. Once the helmet is swapped for
					// COLLECTOR_HELMET, a later call no longer matches this entity.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get()) {
						// Slots are replaced from head down to feet, each with a fresh ItemStack.
						// Player targets use armour-list indices 3 down to 0 with m_6596_, and
						// other living targets use m_8061_.
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.COLLECTOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.COLLECTOR_HELMET.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.COLLECTOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.COLLECTOR_CHESTPLATE.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.COLLECTOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.COLLECTOR_LEGGINGS.get()));
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.COLLECTOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.COLLECTOR_BOOTS.get()));
						if (entityiterator instanceof LivingEntity _entity) {
							// The count is set to 1 explicitly before the stack replaces whatever
							// was in the main hand.
							ItemStack _setstack = new ItemStack(MiraculousModItems.BOOK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// Runs after the loop whether or not any entity matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
