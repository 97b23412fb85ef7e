/*
 * Ends akuma mode for an entity whose synced akumamode variable is true, and does nothing
 * otherwise. It clears that flag and syncs it, then switches a ServerPlayer back to the game mode
 * coded in its persistent "gamemode" string. Last, on the server only, it teleports the entity to
 * a hawk_moth_replacer entity and then kills every such entity.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetakumamodetofalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read through the capability, with a new PlayerVariables as the fallback when
		// the entity has none; in that case ifPresent skips the write below.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).akumamode) {
			{
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.akumamode = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Restore the game mode saved before akuma mode
			if (entity.getPersistentData().m_128461_("gamemode").equals("s")) {
				// Codes "s", "c" and "a" pick survival, creative and adventure; any other value,
				// including a missing key, leaves the game mode as it is.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			} else if (entity.getPersistentData().m_128461_("gamemode").equals("c")) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.CREATIVE);
			} else if (entity.getPersistentData().m_128461_("gamemode").equals("a")) {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.ADVENTURE);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs at permission level 4 with the entity as source, so @s
					// resolves to it. The tp has to run before the kill below, because the kill
					// removes the entity it teleports to.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "tp @s @e[type=miraculous:hawk_moth_replacer,limit=1]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							(_ent.f_19853_ instanceof ServerLevel _level ? _level : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"kill @e[type=miraculous:hawk_moth_replacer]");
				}
			}
		}
	}
}
