/*
 * Turns the entity into the Miracle Queen form and raises a swarm for it. A player first gets the
 * four worn armor pieces handed into the inventory. Three server ticks later the armor slots are
 * overwritten with the Miracle Queen set and 25 bees are spawned at the given coordinates. A
 * second task, three ticks after that, tames the Miracle Queen bees near those coordinates to the
 * entity. The akumatized flag and the enchant procedure run right after that second task is
 * queued, so both come before any bee is tamed.
 */
package net.mcreator.miraculous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.entity.MiracleQueenBeeEntity;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkumatizeMiracleQProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// hand the worn armor back into the inventory
		if (entity instanceof Player _player) {
			// Reads the worn leggings; an empty slot gives an empty stack, which adds nothing.
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		 if (entity instanceof Player _playerSync)
			_playerSync.m_6915_();
		// armor slot indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
		MiraculousMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Replaces the helmet slot outright; the earlier hand-back is what keeps the
					// old piece.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// No hand-back ran for non-players, so their previous helmet is simply
					// replaced.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MIRACLE_QUEEN_BOOTS.get()));
				}
			}
			// Each of the 25 passes spawns one bee at the same point; outside a server level
			// nothing spawns, but the rest of the task still runs.
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MiracleQueenBeeEntity(MiraculousModEntities.MIRACLE_QUEEN_BEE.get(), _level);
					// Bees start at the x, y and z passed into execute, not at the entity's
					// current position, with zero angles and no motion.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Only Mob instances go through spawn setup, using the summoned spawn type and
					// level data looked up at the bee's block position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// tame the spawned bees to the entity once they are in the world
			MiraculousMod.queueServerWork(3, () -> {
				// The center is the original call point, so a bee that has moved outside the box
				// by now is not tamed.
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box grown by 50 on every side gives a 100-block cube; for example,
				// a call at x = 10 covers x from -40 to 60.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every Miracle Queen bee in range is tamed, including any that were there
					// before this call, not only the 25 just spawned.
					if (entityiterator instanceof MiracleQueenBeeEntity) {
						// If the entity is not a player, no bee gets an owner.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			});
			{
				// Runs in the outer task right after the taming task is queued; without the
				// capability, the flag is neither set nor synced.
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs once per call, after the armor swap and the spawns, and before the bees are
			// tamed.
			MiraculousEnchantsAddProcedure.execute(entity);
		});
	}
}
