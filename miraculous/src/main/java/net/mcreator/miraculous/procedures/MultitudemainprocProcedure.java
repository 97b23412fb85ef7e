/*
 * Reads the player's stored multiplication factor, raises it to at least 2, and runs a chain of
 * server commands as the entity. It says the call-out, summons factor minus one multitude entities
 * at the entity's position and shows a mouse particle burst. Last, it sets and syncs the
 * multiplicated flag that MultitudeuniteProcedure checks before it removes the copies. Each
 * command runs at permission level 4 and is skipped on the client side or when the entity has no
 * server. The method never reads the multiplicated flag, so it can run again while a split is
 * active.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Splits the mouse hero: "Multitude!" is said and one multitude copy is summoned for every part of
 * the multiplication factor past the first (the /multiplication command sets it, 2 when unset), and
 * the multiplicated flag is set until the copies unite.
 */
public class MultitudemainprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double factor = 0;
		// With no capability attached, orElse supplies a fresh PlayerVariables, and its factor is
		// then clamped by the check below.
		factor = (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicationfactor;
		if (factor < 2)
			factor = 2;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Multitude!");
		// The cast truncates toward zero. A factor of 3.7 gives (int) 2.7 = 2 copies, and the
		// floor of 2 means at least one copy is always summoned.
		for (int index0 = 0; index0 < (int) (factor - 1); index0++) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon miraculous:multitude ~ ~ ~");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:mousep ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
		{
			// The flag is set only after the summons and particles and is synced to the client, so
			// both sides see the split as active.
			boolean _setval = true;
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.multiplicated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
