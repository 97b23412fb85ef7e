/*
 * Removes the mouse hero's copies only while the player's multiplicated flag is set. It kills
 * every entity the multitude type selector matches, shows the mouse particle burst and then clears
 * and syncs the flag. Both commands run as the entity at permission level 4, only on the server
 * side and only when a server is present.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Merges the mouse hero's copies back into one: every multitude copy is removed and the
 * multiplicated flag is cleared, so the split can be used again.
 */
public class MultitudeuniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the flag is false, or no capability is attached so the default PlayerVariables is
		// read, the method does nothing at all. Uniting twice in a row is therefore harmless.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:multitude]");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:mousep ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
			{
				// Clearing the flag re-arms the check above, so a later call does nothing until
				// MultitudemainprocProcedure sets the flag again.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiplicated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
