/*
 * Finds entities near a point that are the mod's PlayerEntity wearing MASK_MONARCH_HELMET on the
 * head, and re-equips each one. Each match gets the four Antibug armour pieces and a
 * LUCKY_CHARM_SWORD in the main hand. Matches are visited nearest first. The entity passed in is
 * used only for the null guard and for one call at the end if it is a Player.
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

public class AntibugSentimonsterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at _center is grown by 50 on each axis, so the search covers a cube
		// 100 wide, not a sphere. The always-true filter keeps every entity type, and sorting by
		// the m_20238_ key from _center puts the nearest entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Both tests must pass. A non-living entity reads the empty stack, so it can never
			// match the helmet test.
			if ((entityiterator instanceof PlayerEntity
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get()))) {
				{
					Entity _ent = entityiterator;
					// This Player branch runs only if the PlayerEntity is also a Player; otherwise
					// the LivingEntity branch sets HEAD directly. Armour index 3 pairs with HEAD,
					// as 2, 1 and 0 below pair with CHEST, LEGS and FEET.
					if (_ent instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ANTIBUG_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ANTIBUG_HELMET.get()));
				}
				{
					Entity _ent = entityiterator;
					if (_ent instanceof Player player) {
						player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ANTIBUG_CHESTPLATE.get()));
						player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ANTIBUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entityiterator;
					if (_ent instanceof Player player) {
						player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ANTIBUG_LEGGINGS.get()));
						player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ANTIBUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entityiterator;
					if (_ent instanceof Player player) {
						player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ANTIBUG_BOOTS.get()));
						player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ANTIBUG_BOOTS.get()));
				}
				// The sword overwrites whatever was in the main hand, with its count forced to 1.
				if (entityiterator instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.LUCKY_CHARM_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Runs once after the loop, on the caller rather than on the entities that were changed.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
