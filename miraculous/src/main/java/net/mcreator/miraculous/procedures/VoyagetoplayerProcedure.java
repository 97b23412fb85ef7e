/*
 * Moves the caller onto each entity named in a command's "name" argument, provided it carries one
 * of three horse markers. For every target, bubble particles are shown at once at both the caller
 * and the target. A separate task queued with a delay of 2 then plays the voyage sound, moves the
 * caller to the target's position as it stands at that moment, and announces the line.
 */
package net.mcreator.miraculous.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoyagetoplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Unlike the sibling procedures, the third test asks the player's m_150109_ object about
		// the ring stack rather than comparing one held stack, and non-players can only pass
		// through the first two tests.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) (MiraculousModMobEffects.TRANSFERRED_HORSE.get())))
				|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform == true
				|| entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get()))) {
			try {
				// The resolving call throws before any iteration begins, so a bad argument leads
				// only to the printed stack trace below, with no particles or moves.
				for (Entity target : EntityArgument.m_91461_(arguments, "name")) {
					// Ten passes per target, each giving one bubble at the caller and one at the
					// target. Three targets give the caller 30 and each target 10.
					for (int index0 = 0; index0 < 10; index0++) {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"particle minecraft:bubble ^0.3 ^1.3 ^ 0.1 0.1 0.1 0.1 0 force");
							}
						}
						{
							// This source is built from the target, so the ^ offsets follow the
							// target's facing and its level.
							Entity _ent = target;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"particle minecraft:bubble ^0.3 ^1.3 ^ 0.1 0.1 0.1 0.1 0 force");
							}
						}
					}
					// One task is queued per target, each with the same delay of 2.
					MiraculousMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at the x, y, z passed into execute, not at the
								// target.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:voyage")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:voyage")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Target coordinates are read when the task runs, so a target that moved
						// during the delay is followed to its new spot. With several targets the
						// caller ends at whichever task runs last.
						entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
						// A server player also has its f_8906_ object told the target coordinates,
						// together with its own m_146908_ and m_146909_ values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entity.m_146908_(), entity.m_146909_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "say Voyage!");
							}
						}
					});
				}
			} catch (CommandSyntaxException e) {
				// The failure is only printed and does not reach the caller of execute.
				e.printStackTrace();
			}
		}
	}
}
