/*
 * Sends the amok entity to players tagged target when the caller carries any of three horse
 * markers. Players also have m_6915_ called right away. A task queued with a delay of 2 then
 * teleports an amok to each tagged player, announces the line and emits bubble particles at the
 * caller.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoyageamokProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any one test suffices: the TRANSFERRED_HORSE effect, horseherotransform in the
		// capability (read from a default PlayerVariables when absent), or the held stack being
		// the activated horse ring.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) (MiraculousModMobEffects.TRANSFERRED_HORSE.get())))
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform == true
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			MiraculousMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// limit=1 picks one amok, which is teleported to each tagged player in
						// turn. With three tagged players it is moved three times and ends at the
						// last one processed, and with none it stays put.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"execute as @a[tag=target] run tp @e[type=miraculous:amok,limit=1] @s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"say Voyage my little Amok!");
					}
				}
				// A particle command with count 0 spawns one particle, so the ten passes give ten
				// bubbles. The ^ offsets are taken relative to the caller's facing: 0.3 sideways
				// and 1.3 up.
				for (int index0 = 0; index0 < 10; index0++) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle minecraft:bubble ^0.3 ^1.3 ^ 0.1 0.1 0.1 0.1 0 force");
						}
					}
				}
			});
		}
	}
}
