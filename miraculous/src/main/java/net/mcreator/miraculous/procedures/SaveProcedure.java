/*
 * Stores the entity's x, y and z in world-wide variables and then runs the datapack functions
 * miraculous:save1, save2 and save3 one after another, with nested delays of 1, 5 and 20. Each
 * function runs at permission level 4 with no entity and with the stored coordinates as its
 * position. Those variables are shared by the whole world, so a second call before the chain ends
 * moves the position that the remaining functions use.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written and then synced on its own, so syncData is called three
		// times.
		MiraculousModVariables.WorldVariables.get(world).xposition = entity.m_20185_();
		MiraculousModVariables.WorldVariables.get(world).syncData(world);
		MiraculousModVariables.WorldVariables.get(world).yposition = entity.m_20186_();
		MiraculousModVariables.WorldVariables.get(world).syncData(world);
		MiraculousModVariables.WorldVariables.get(world).zposition = entity.m_20189_();
		MiraculousModVariables.WorldVariables.get(world).syncData(world);
		MiraculousMod.queueServerWork(1, () -> {
			// This check sits inside the delayed task, so on a non-server world no function runs,
			// but the next delay is still queued.
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:save1"));
				// A function that is not found is skipped without error, and the later steps still
				// run.
				if (fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
			// The delays nest, so save2 runs 5 after save1 and save3 runs 20 after save2, 26 after
			// the call in all.
			MiraculousMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:save2"));
					if (fopt.isPresent())
						_level.m_7654_().m_129890_().m_136112_(fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
				MiraculousMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("miraculous:save3"));
						if (fopt.isPresent())
							_level.m_7654_().m_129890_().m_136112_(fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(MiraculousModVariables.WorldVariables.get(world).xposition, MiraculousModVariables.WorldVariables.get(world).yposition, MiraculousModVariables.WorldVariables.get(world).zposition),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				});
			});
		});
	}
}
