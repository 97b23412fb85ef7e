/*
 * Runs the datapack functions miraculous:reset1, reset2 and reset3 in that order, spaced 5 ticks
 * apart by nested MiraculousMod.queueServerWork tasks, so reset2 runs 5 ticks and reset3 10 ticks
 * after the call. Each function runs at the point stored in the world variables xposition,
 * yposition and zposition, with permission level 4 and no executing entity.
 */
package net.mcreator.miraculous.procedures;

import java.util.Optional;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LoadProcedure {
	public static void execute(LevelAccessor world) {
		// On a world that is not a server level this step is skipped, but the tasks below are
		// still queued and repeat the same check.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			// A function id that the loaded datapacks do not define gives an empty Optional, so
			// that step is skipped without error and the later steps still run.
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:reset1"));
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null));
		}
		// The coordinates are read from the world variables again inside each task, so changing
		// them within these 10 ticks moves where the later functions run.
		MiraculousMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:reset2"));
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null));
			}
			MiraculousMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:reset3"));
					if (_fopt.isPresent())
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null));
				}
			});
		});
	}
}
