/*
 * Gives an entity a timed effect and, on the server side, runs commands as that entity. It
 * announces itself, switches to spectator mode and schedules a switch back to survival mode later.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WindDragonGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 500 ticks at amplifier 1 with the ambient and visible flags off. It is
		// added only when f_19853_.m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MiraculousModMobEffects.WIND_DRAGON.get(), 500, 1, false, false));
		if (!entity.f_19853_.m_5776_() && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "say Wind dragon!");
		}
		// This runs with permission level 4 like the say command, with the entity as the command
		// source, so the gamemode change applies to the entity itself.
		if (!entity.f_19853_.m_5776_() && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"gamemode spectator");
		}
		// The callback checks the same conditions again when it runs, since the entity or its
		// server may have changed by then.
		MiraculousMod.queueServerWork(500, () -> {
			if (!entity.f_19853_.m_5776_() && (entity.m_20194_() != null)) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"gamemode survival");
			}
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
