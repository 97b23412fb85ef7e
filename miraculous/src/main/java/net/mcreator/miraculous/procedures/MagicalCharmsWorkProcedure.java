/*
 * Applies magical charm rules by issuing server commands every tick for each player. For charms 1
 * to 5, any akuma without the megaakuma tag within 2 blocks of a player holding that charm is
 * killed. Then any player within 2 blocks of a megaakuma-tagged entity loses that charm, and
 * finally moth and glitter particles are spawned at each megaakuma. The commands use world-wide
 * selectors, so the ticking player only supplies the command source and does not narrow the
 * targets.
 */
package net.mcreator.miraculous.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicalCharmsWorkProcedure {
	/**
	 * Player tick events fire in both the START and END phases, and filtering to END runs the
	 * commands once per player per tick. Because the targets do not depend on the player, N
	 * players online run every command N times each tick: 3 players give 3 × 11 = 33 commands per
	 * tick, 660 per second.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands are issued only on the logical server, which holds the command dispatcher;
			// on the client side, or without a server, each block does nothing. The source carries
			// the player's position, rotation, name and level at permission level 4, so the
			// commands run whatever the player's own operator status.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_1\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]");
		}
		{
			// The nbt filter matches a player if any entry of the saved Inventory list has that
			// item id, whatever its slot or count. The tag=!megaakuma filter keeps
			// megaakuma-tagged akuma out of reach of the charms.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_2\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_3\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_4\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @a[nbt={Inventory:[{id:\"miraculous:magical_charm_5\"}]}] run kill @e[type=miraculous:akuma,tag=!megaakuma,distance=..2]");
		}
		{
			Entity _ent = entity;
			// These clears run after all five kill commands in the same tick. A player holding a
			// charm within 2 blocks of both a plain akuma and a megaakuma therefore still kills
			// the plain one before the charm is removed.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @e[tag=megaakuma] run clear @a[distance=..2] miraculous:magical_charm_1");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @e[tag=megaakuma] run clear @a[distance=..2] miraculous:magical_charm_2");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @e[tag=megaakuma] run clear @a[distance=..2] miraculous:magical_charm_3");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @e[tag=megaakuma] run clear @a[distance=..2] miraculous:magical_charm_4");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "execute at @e[tag=megaakuma] run clear @a[distance=..2] miraculous:magical_charm_5");
		}
		{
			Entity _ent = entity;
			// Each run spawns 5 moth particles here and 1 glitter particle below, 0.4 blocks above
			// every megaakuma with a 0.05 spread, and this repeats once per online player each
			// tick.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute at @e[tag=megaakuma] run particle miraculous:moth 1.000 0.239 0.443 0.8 1.000 1.000 1.000 ~ ~0.4 ~ 0.05 0.05 0.05 0 5 normal");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute at @e[tag=megaakuma] run particle miraculous:pink_glitter ~ ~0.4 ~ 0.05 0.05 0.05 0 1 normal");
		}
	}
}
