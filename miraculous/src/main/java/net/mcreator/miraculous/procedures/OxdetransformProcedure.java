/*
 * Ends an ox transformation. If the player's oxtransform flag is set, it clears the flag right
 * away and syncs it. It then queues delayed work that summons miraculous:stompp and draws a column
 * of pavo particles. That work also calls m_36022_ on the player's m_150109_ for the ox weapon and
 * for twelve armour pieces, and hands back one CAMO_OX_MIRACULOUS. The flag is the only state the
 * immediate part and the delayed part share, and it must be cleared before the queue call so that
 * the work is scheduled once.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class OxdetransformProcedure {
	/**
	 * The world argument is never read. Everything goes through the entity and the server it
	 * reports, and a null entity returns before any state changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check reads a freshly built PlayerVariables, so for
		// such an entity the result depends on that class's default for oxtransform.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform) {
			{
				// The flag is cleared before the delayed work is queued. A second call made during
				// the 23-unit delay therefore sees false and queues nothing, instead of removing
				// items and giving a second camo stack. The write and sync happen only when the
				// capability is present.
				boolean _setval = (false);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oxtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda captures the entity and reads its level, position and server only when it
			// runs, not when it is queued.
			MiraculousMod.queueServerWork(23, () -> {
				// Each command runs only when the level's m_5776_ is false and m_20194_ returns a
				// server, and is skipped otherwise. It runs at permission level 4 with the entity
				// as source. With no coordinates, the summon lands at the source position, which
				// is the entity's m_20182_.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("summon miraculous:stompp"));
				// These four particle commands step down from 1.8 to 1.0 above the source
				// position. Each uses a spread of 0.2 on every axis, speed 0, a count of 30 and
				// force mode.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				// The new stack only supplies an item to compare against. The predicate matches
				// any stack whose m_41720_ equals the template's, whatever its count or data. The
				// count passed is 64 for the weapon and 1 for each armour piece below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.OX_MIRACULOUS_WEAPON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// The twelve armour calls cover three sets of helmet, chestplate, leggings and
				// boots, each with a count of 1 and the same item-matching predicate.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MINOTAUROX_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MINOTAUROX_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MINOTAUROX_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MINOTAUROX_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.OXENFREE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.OXENFREE_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.OXENFREE_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.OXENFREE_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.DOMINOTAUROX_HELMET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.DOMINOTAUROX_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.DOMINOTAUROX_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.DOMINOTAUROX_BOOTS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// This runs after all the m_36022_ calls. Forge's giveItemToPlayer inserts the
				// single camo stack and drops whatever does not fit at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_OX_MIRACULOUS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
