/*
 * Makes a player transformed as hawk moth, peacock or both move onto, and take control of, the
 * nearest akuma or amok entity. It reads both transform flags from the player-variables
 * capability. It then summons a replacer entity at the player. Two nested queueServerWork calls,
 * each with delay 1, first teleport the player and then set the matching mode flags. Each command
 * runs with the entity as its source at permission level 4, and each flag write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SettpakumatrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With both flags true, only the hawk moth replacer is summoned, yet the player is later
		// moved to the nearest amok and then the nearest akuma, and both modes are set. When the
		// capability is absent, orElse supplies a fresh PlayerVariables, so that object's default
		// values decide the branch.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform) {
			{
				Entity _ent = entity;
				// The command is dispatched only when this check passes and the entity has a
				// server; otherwise this step is skipped quietly while the queued steps below are
				// still scheduled.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon miraculous:hawk_moth_replacer");
				}
			}
			// The command source is rebuilt inside the lambda, so the teleport uses the entity's
			// position and level when the queued work runs rather than when execute was called.
			MiraculousMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:amok,limit=1,sort=nearest]");
					}
				}
				{
					// This runs after the amok teleport, so the nearest akuma is searched from
					// wherever that teleport left the player; if no akuma matches, the player
					// stays at the amok.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:akuma,limit=1,sort=nearest]");
					}
				}
				// The flags are set one further queued step later, whether or not either teleport
				// found a target, because command results are never checked.
				MiraculousMod.queueServerWork(1, () -> {
					{
						boolean _setval = true;
						// ifPresent turns this write into a no-op for an entity without the
						// capability, unlike the reads above, which fall back to a default object.
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peacockamokmode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akumamode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			});
		} else if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform && !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed) {
			{
				// Hawk moth only: the same sequence as above, with one akuma teleport and only
				// akumamode set.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon miraculous:hawk_moth_replacer");
				}
			}
			MiraculousMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:akuma,limit=1,sort=nearest]");
					}
				}
				MiraculousMod.queueServerWork(1, () -> {
					{
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akumamode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			});
		} else if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform) {
			{
				// Peacock only: summons the peacock replacer, teleports to the nearest amok and
				// sets only peacockamokmode. When neither flag is set, no branch matches and
				// nothing happens.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon miraculous:peacock_replacer");
				}
			}
			MiraculousMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:amok,limit=1,sort=nearest]");
					}
				}
				MiraculousMod.queueServerWork(1, () -> {
					{
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.peacockamokmode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			});
		}
	}
}
