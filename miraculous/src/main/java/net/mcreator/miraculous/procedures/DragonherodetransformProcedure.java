/*
 * Ends the dragon transformation in two delayed stages once the dragontransform flag is seen set.
 * The flag is cleared and synced immediately. After a delay of 5, seven pink glitter bursts rise
 * up the entity's body. A nested task queued from inside that stage then runs after a further 7,
 * making 12 in total from the call. It strips three dragon armor sets and up to 64 dragon weapons
 * from a player, gives one camo dragon miraculous and summons a miraculous:longg entity. Because
 * the flag is cleared up front, a second call during either delay queues nothing new.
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

public class DragonherodetransformProcedure {
	/**
	 * Returns without effect for a null entity, or when the dragontransform flag reads false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no capability present, orElse yields a new PlayerVariables and its flag decides
		// this test, while the ifPresent below does nothing.
		if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dragontransform)) {
			// Clearing and syncing here, before any delay, is what stops the sequence being queued
			// twice for one transformation.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragontransform = false;
				capability.syncPlayerVariables(entity);
			});
			// First stage: particles only. The inventory is left untouched until the nested task
			// below runs.
			MiraculousMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					// Runs only on the logical server. The command source is rebuilt at the
					// entity's current position and rotation with permission level 4, so each ~
					// height is measured from where the entity stands when this stage fires.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Together the seven bursts step upward at 0.3, 0.5, 0.7, 1, 1.2, 1.4 and
						// 1.8 blocks, all issued in the same tick. Each sends 30 particles with
						// 0.2 spread and speed 0 in force mode.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// Queued from inside the first stage, so its delay counts from when the particles
				// fired. For example, 5 then 7 gives 12 after execute.
				MiraculousMod.queueServerWork(7, () -> {
					// Each removal applies only to a Player and matches by item type alone,
					// including items in the inventory menu's crafting grid. The twelve armor
					// pieces across three sets each remove at most 1 matching item.
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RYUKO_HELMET.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RYUKO_CHESTPLATE.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RYUKO_LEGGINGS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RYUKO_BOOTS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROYAL_DRAGON_HELMET.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROYAL_DRAGON_CHESTPLATE.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROYAL_DRAGON_LEGGINGS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROYAL_DRAGON_BOOTS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RED_DRAGON_HELMET.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RED_DRAGON_CHESTPLATE.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RED_DRAGON_LEGGINGS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.RED_DRAGON_BOOTS.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						// The weapon allows up to 64 to be removed, so a whole stack goes at once,
						// unlike the single-count armor pieces above.
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.DRAGON_WEAPON.get());
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, player.f_36095_.m_39730_());
					}
					if (entity instanceof Player player) {
						// Given after every removal. giveItemToPlayer inserts it into the
						// inventory and drops any part that does not fit at the player.
						ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_DRAGON_MIRACULOUS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					{
						// The summon is the last step of the second stage. Its source is built
						// when this stage runs, so the entity appears at the player's position at
						// that moment, not where the player stood when execute was called.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("summon miraculous:longg"));
						}
					}
				});
			});
		}
	}
}
