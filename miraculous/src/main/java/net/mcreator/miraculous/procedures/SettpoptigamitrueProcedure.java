/*
 * Lets a peacock-transformed player take over the nearest optigami entity. It summons a peacock
 * replacer at the player, then teleports them onto the nearest optigami one queueServerWork step
 * later, and one step after that sets optigamicontrol and calls syncPlayerVariables. When the
 * capability is missing, the flag comes from a fresh PlayerVariables supplied by orElse.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SettpoptigamitrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon miraculous:peacock_replacer");
				}
			}
			// The flag below is still set if no optigami exists and the teleport matched nothing.
			MiraculousMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:optigami,limit=1,sort=nearest]");
					}
				}
				MiraculousMod.queueServerWork(1, () -> {
					{
						boolean _setval = true;
						// This is skipped entirely for an entity without the capability.
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.optigamicontrol = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			});
		}
	}
}
