/*
 * Runs the loadmiraculous command with the given entity as source at permission level 4. It then
 * queues a teleport to 26 5 16 through MiraculousMod.queueServerWork with a delay of 3. Each
 * command is skipped when m_5776_ on the entity's level is true or m_20194_ returns null.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CastlePlaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_()) {
			if (ent.m_20194_() != null) {
				// The source carries the entity's position, rotation, level (null if not a
				// ServerLevel), permission 4, name and display name, so selectors resolve from
				// this entity.
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent), "loadmiraculous");
			}
		}
		// The delay keeps the teleport after the first command. The lambda captures the entity and
		// repeats both checks when it runs.
		MiraculousMod.queueServerWork(3, () -> {
			Entity ent1 = entity;
			if (!ent1.f_19853_.m_5776_()) {
				if (ent1.m_20194_() != null) {
					// @p picks the player nearest the source position. The coordinates are
					// absolute.
					ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
							ent1.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.f_19853_.m_7654_(), ent1), "tp @p 26 5 16");
				}
			}
		});
	}
}
