/*
 * Ends the mouse transformation for an entity whose mousetransform flag is set. It clears the
 * multiplicated and mousetransform player variables at once, then queues a task with a delay of 3.
 * That task summons miraculous:mullo, shows four bursts of mousep particles, and removes the mouse
 * weapon and the multi, poly and squeakman armor pieces from a player's inventory. It then gives
 * back one camo mouse miraculous, calls MultitudeuniteProcedure and clears multiplicated again.
 * Each variable write is followed by syncPlayerVariables on the same entity.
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

public class MousedetransformProcedure {
	/**
	 * Does nothing for a null entity or when mousetransform is false; world, x, y and z are only
	 * passed on to MultitudeuniteProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads a fresh PlayerVariables, so its default
		// mousetransform decides the outcome, and the ifPresent setters below then do nothing.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform == true) {
			{
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multiplicated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing mousetransform before the delayed task runs means a second call during
				// the delay fails the check above and queues no second task.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mousetransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Everything below runs later and uses the entity and world captured now;
			// mousetransform is not rechecked then.
			MiraculousMod.queueServerWork(3, () -> {
				// Each command runs through the entity's server dispatcher with a source at the
				// entity's position and rotation and permission level 4, so the summon and the
				// relative ~ coordinates resolve where the entity is when the task runs.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("summon miraculous:" + "mullo" + ""));
				// The four particle commands differ only in height: 1.8, 1.4, 1.2 and 1 above the
				// source, each with a 0.2 spread on every axis, speed 0, 30 particles and force
				// mode.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:mousep ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:mousep ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:mousep ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									("particle miraculous:mousep ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				// Each removal builds a stack only to get its item, then passes a predicate
				// matching any inventory stack of that same item; the count given is 64 for the
				// weapon and 1 for each armor piece.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MOUSE_WEAPON.get());
					final ItemStack _toRemove1 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove1.m_41720_() == p.m_41720_(), 64, ((Player) entity).f_36095_.m_39730_());
				}
				// The twelve blocks from here repeat this pattern for the helmet, chestplate,
				// leggings and boots of the multi, poly and squeakman sets.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MULTI_MOUSE_HELMET.get());
					final ItemStack _toRemove2 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove2.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MULTI_MOUSE_CHESTPLATE.get());
					final ItemStack _toRemove3 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove3.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MULTI_MOUSE_LEGGINGS.get());
					final ItemStack _toRemove4 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove4.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.MULTI_MOUSE_BOOTS.get());
					final ItemStack _toRemove5 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove5.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.POLY_MOUSE_HELMET.get());
					final ItemStack _toRemove6 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove6.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.POLY_MOUSE_CHESTPLATE.get());
					final ItemStack _toRemove7 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove7.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.POLY_MOUSE_LEGGINGS.get());
					final ItemStack _toRemove8 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove8.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.POLY_MOUSE_BOOTS.get());
					final ItemStack _toRemove9 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove9.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SQUEAKMAN_HELMET.get());
					final ItemStack _toRemove10 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove10.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SQUEAKMAN_CHESTPLATE.get());
					final ItemStack _toRemove11 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove11.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SQUEAKMAN_LEGGINGS.get());
					final ItemStack _toRemove12 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove12.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.SQUEAKMAN_BOOTS.get());
					final ItemStack _toRemove13 = _setstack;
					((Player) entity).m_150109_()
							.m_36022_(p -> _toRemove13.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// The camo miraculous is given after all removals; Forge's giveItemToPlayer
				// inserts it and drops whatever does not fit at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_MOUSE_MIRACULOUS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs with multiplicated already false from the first step, and the flag is
				// cleared again right after, so it ends false whatever this call sets.
				MultitudeuniteProcedure.execute(world, x, y, z, entity);
				{
					boolean _setval = false;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiplicated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
