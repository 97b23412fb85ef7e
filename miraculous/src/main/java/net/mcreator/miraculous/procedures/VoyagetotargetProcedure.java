/*
 * Lets an entity that counts as the horse hero jump to a tagged target. When any of three
 * conditions holds, a player has m_6915_ called, and a delayed task runs server commands as the
 * entity: it teleports the entity to one entity tagged target, then issues ten bubble particle
 * commands and a chat announcement.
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

public class VoyagetotargetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any one check is enough: the entity has the TRANSFERRED_HORSE effect, or its
		// player-variables capability has horseherotransform set (a fresh default PlayerVariables
		// stands in when the capability is absent), or the item from the entity's stack lookup is
		// the activated horse ring (a fallback stack is used for non-living entities).
		if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MiraculousModMobEffects.TRANSFERRED_HORSE.get())) || ((MiraculousModVariables.PlayerVariables) entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform)
				|| MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get() == ((entity instanceof LivingEntity _entGetArmor6) ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Teleport to the tagged target after a short delay, then show the effect
			MiraculousMod.queueServerWork(2, () -> {
				// Each command source takes the entity's current position and rotation, uses
				// permission level 4 and has the entity as executor, so @s means the entity;
				// commands run only on the server side.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("tp @s @e[tag=target,limit=1]"));
				// The source is rebuilt on each pass after the teleport, so the ten bubble bursts
				// appear at the destination, offset by ^ local coordinates from the entity's
				// facing.
				for (int index0 = 0; index0 < 10; index0++) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("particle minecraft:bubble ^0.3 ^1.3 ^ 0.1 0.1 0.1 0.1 0 force"));
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("say Voyage!"));
			});
		}
	}
}
