/*
 * Turns an entity already in the ladybug transformation and holding the camouflaged butterfly
 * miraculous into the combined ladyfly form. It immediately gives the moth cane, announces the
 * unification, consumes one camo item, sets the hawk moth flag and plays the wings sound. One tick
 * later it fits the ladyfly armour, spawns particles and removes nooroo entities, and three ticks
 * after that runs the enchant procedure.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnifyToLadyFlyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;

		// All six terms must hold: the butterfly camo in the main hand, ladybugtransform true, and
		// cattransform, beetransform, Rabbittransform and akumatized all false. Each term does its
		// own capability lookup with a default PlayerVariables as fallback.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform) {
			// The Forge helper inserts the cane and drops any remainder at the player, so a full
			// inventory still yields it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Nooroo, Tikki, Unify!");
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
				// The predicate compares item types only, and the limit of 1 takes a single item
				// from the first matching stack found. Non-player entities keep their held camo
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// hawkmothtransform is set while ladybugtransform stays true, so both flags are on
				// afterwards; the sync runs inside the lambda and is skipped when the capability
				// is absent.
				final boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server branch plays the sound for nearby players, the client branch only
			// locally; x, y and z are the passed position, not necessarily the entity's.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Armour is fitted one server tick later. List indices 3, 2, 1 and 0 are head, chest,
			// legs and feet, and each set overwrites whatever that slot held.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.LADYFLY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _slEntity)
					_slEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADYFLY_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.LADYFLY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _slEntity)
					_slEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.LADYFLY_CHESTPLATE.get()));
				// The command source is built inside the queued task, so particles and the kill
				// use the entity's position at that later tick.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level2 ? _level2 : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle minecraft:witch ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level2 ? _level2 : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:nooroo]");
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.LADYFLY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _slEntity)
					_slEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.LADYFLY_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.LADYFLY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _slEntity)
					_slEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.LADYFLY_BOOTS.get()));
				// Queued from inside the first task, so enchanting happens about four ticks after
				// the call, once all four armour pieces are in place.
				MiraculousMod.queueServerWork(3, () -> {
					MiraculousEnchantsAddProcedure.execute(entity);
				});
			});
		}
	}

}
