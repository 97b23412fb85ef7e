/*
 * Merges the camouflaged peacock and butterfly miraculouses into a combined form when a player
 * holds both and is in none of the six listed transformations. It hands out the peacock weapon and
 * moth cane, announces the unify in chat, takes one of each camouflaged item, sets the
 * peacocktransformed and hawkmothtransform flags with a client sync, and plays two sounds at x, y,
 * z. One queued tick later it fills all four armor slots with the shadow moth set, spawns witch
 * particles and kills duusu and nooroo entities. MiraculousEnchantsAddProcedure runs at once,
 * before that armor exists.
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

public class FastunifytoshadowmothProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both camouflaged items must be found by m_36063_, and each transform flag is read from a
		// fresh default PlayerVariables when the capability is absent, so an entity without it
		// counts as untransformed; peacocktransformed is not among the flags checked.
		if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get())))
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())))
				&& !((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
						|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
						|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform
						|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
						|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
						|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform))) {
			// Both items are given before the camouflaged ones are removed, and giveItemToPlayer
			// drops each into the world if the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The say command runs as the entity itself, so the chat line carries the player's
			// name.
			if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
						("say Duusu, Nooroo, unify!"));
			// Each removal takes at most one item, matched by item type.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Each flag is set in its own ifPresent block and synced right away, so two sync
				// calls go out; without the capability nothing is set.
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacocktransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_5776_ splits the server path from the client path, so each side that runs this
			// issues the sound in its own way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// The armor goes on one queued tick after the items are removed; if entity is not a
			// Player, the LivingEntity branch sets equipment slots instead.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_HELMET.get());
					// The armor list indices pair with the else branches: 3 is HEAD, 2 CHEST, 1
					// LEGS and 0 FEET.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				// Spawns 2000 witch particles spread by 0.3, 0.6 and 0.3 around a point 0.6 above
				// the entity.
				if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("particle minecraft:witch ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal"));
				// The selector has no distance or owner filter, so every duusu it can reach is
				// killed, not only this player's.
				if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("kill @e[type=miraculous:duusu]"));
				if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
					(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, (entity).m_7755_().getString(), (entity).m_5446_(), (entity).f_19853_.m_7654_(), (entity)),
							("kill @e[type=miraculous:nooroo]"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SHADOW_MOTH_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			});
			// Runs right away, not inside the queued task, so it acts before the shadow moth armor
			// is put on.
			MiraculousEnchantsAddProcedure.execute(entity);
		}
	}
}
