/*
 * Plays two particle bursts at a right-clicked entity and then calls m_146870_ on it. Each burst
 * is a particle command run through the entity's server. The command source sits at the entity
 * with permission level 4, so ~ ~2 ~ resolves to two blocks above it. The first burst uses dust
 * and the second uses wax_on with 1000 particles in force mode.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HawkMothMirageRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"particle minecraft:dust 0.961 0.561 0.039 2.5 ~ ~2 ~ 0.5 1 0.5 0 100");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"particle minecraft:wax_on ~ ~2 ~ 0.5 1 0.5 0 1000 force");
		}
		// This runs only after both commands, whose sources were built from the entity's position
		// and rotation, have been issued.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
