/*
 * Turns each PlayerEntity within a 50-block box around (x, y, z) that wears the Monarch mask into
 * the Miracle Queen. It swaps in the four Miracle Queen armour pieces and summons five Miracle
 * Queen bees at the centre point. Entities are gathered once and sorted nearest first, and each
 * target is fully handled before the next.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.entity.MiracleQueenBeeEntity;
import net.mcreator.miraculous.entity.PlayerEntity;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SMMiracleQueenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows the centre point by 50 on each axis, which gives a cube rather than a
			// sphere, so an entity near a corner about 86 blocks away still counts.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity that is not living is tested against the empty stack here instead of
				// its head item.
				if (entityiterator instanceof PlayerEntity && ((entityiterator instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == MiraculousModItems.MASK_MONARCH_HELMET.get())) {
					// armor inventory indices: 0 feet, 1 legs, 2 chest, 3 head
					{
						// Players get each piece written straight into the armour list, while
						// other living targets go through the equipment slot. Either way the mask
						// in the head slot is replaced.
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_HELMET.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_BOOTS.get()));
						}
					}
					// Five bees are summoned per matched target, all at the centre (x, y, z)
					// rather than at the player, so three masked players in range give fifteen
					// bees.
					for (int index0 = 0; index0 < 5; index0++) {
						// On a non-server level the armour still changes but no bee is spawned.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiracleQueenBeeEntity(MiraculousModEntities.MIRACLE_QUEEN_BEE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							// Spawn setup runs before the bee is added to the level.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs once, after the loop, whether or not any target matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
