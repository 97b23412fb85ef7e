/*
 * Gives an entity a timed water dragon form. It gains the hidden WATER_DRAGON effect, announces it
 * in chat and is switched to spectator by command. A task queued with the same 500 count as the
 * effect duration switches it back to survival, and a player then has m_6915_ called.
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

public class WatahdragonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 500 ticks at amplifier 1, is not ambient and shows no particles, and is
		// only applied on the server side.
		if (entity instanceof LivingEntity _level0 && !_level0.f_19853_.m_5776_())
			_level0.m_7292_(new MobEffectInstance((MobEffect) MiraculousModMobEffects.WATER_DRAGON.get(), 500, 1, false, false));
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), ("say Water dragon!"));
		// Gamemode with no target applies to the command's executor, which is the entity here, so
		// it only changes anything when the entity is a player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), ("gamemode spectator"));
		// Return to survival once the effect duration has passed
		MiraculousMod.queueServerWork(500, () -> {
			// The lambda captures the entity and builds the command source only when it runs, so
			// it uses the entity's state at that later time.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("gamemode survival"));
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
