/*
 * Ends a butterfly-suit transformation for an entity whose player-variables capability has
 * hawkmothtransform set. It first removes one moth cane. It then branches on the persistent-data
 * string "mothsuit" to one of six suits: "Hawkmoth", "hesperia", "miss", "prince", "nmonarch" and
 * "monarch". Each suit branch clears the capability flag and syncs it, removes that suit's armour
 * pieces, gives back one BUTTERFLY_MIRACULOUS_CAMO and runs "summon miraculous:nooroo" as the
 * entity. The "Hawkmoth" and "nmonarch" branches first play MothdetransformanimationProcedure and
 * defer the armour, item and summon steps through MiraculousMod.queueServerWork. The other
 * branches do everything at once and add witch or dragon-breath particle commands.
 */
package net.mcreator.miraculous.procedures;

import java.util.function.Predicate;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no state of its own; all state it reads or
 * writes lives on the entity and its capability.
 */
public class HawkMothdetransformProcedure {
	/**
	 * The world argument is only passed on to MothdetransformanimationProcedure; every other step
	 * works from the entity and its own level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability or inventory access.
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a new
		// PlayerVariables, so its default hawkmothtransform value decides whether anything
		// happens. If the flag is not true, the method does nothing at all.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform == true) {
			// The cane is removed before the suit is checked. If "mothsuit" matches none of the
			// six names, this removal is the only effect and hawkmothtransform stays true.
			if (entity instanceof Player _player) {
				// The stack is built only to get an item to compare against. The predicate below
				// matches inventory stacks by item identity alone, so NBT and count play no part
				// in the match.
				ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MOTH_CANE.get()));
				ItemStack _setstackCopy2 = _setstack.m_41777_();
				Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
				// The limit of 1 caps how many matching items this inventory call takes, and the
				// player's crafting container is passed along with the predicate.
				_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
			}
			// The suit names are compared with equals, so the case counts. "Hawkmoth" has a
			// capital H, while the other five names are lowercase.
			if (entity.getPersistentData().m_128461_("mothsuit").equals("Hawkmoth")) {
				// The animation starts before the flag is cleared and before the delayed work is
				// queued, so it plays during the 23-unit wait below.
				MothdetransformanimationProcedure.execute(world, entity);
				// setval is a local, effectively final copy of false because the ifPresent lambda
				// can only capture effectively final variables.
				boolean setval = false;
				// ifPresent runs only when the capability exists. Without it the flag is not
				// written here, although the orElse check above may still have let control reach
				// this point.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					// The flag is synced right after it is set, before any items change. A repeat
					// call during the delay then fails the check at the top and cannot queue a
					// second batch of removals and summons.
					capability.syncPlayerVariables(entity);
				});
				// Armour removal, the camo item and the summon are deferred by 23 through
				// queueServerWork. They run later against the same captured entity reference,
				// after this method has returned.
				MiraculousMod.queueServerWork(23, () -> {
					// Every instanceof check here repeats at run time of the queued task, so a
					// non-player entity still reaches the summon step at the end.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HAWK_MOTH_HELMET.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						// This branch passes a limit of 64 for each armour piece, while every
						// other suit branch passes 1.
						_player.m_150109_().m_36022_(_spredicate, 64, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HAWK_MOTH_CHESTPLATE.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 64, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HAWK_MOTH_LEGGINGS.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 64, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HAWK_MOTH_BOOTS.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 64, _player.f_36095_.m_39730_());
					}
					// The Forge helper ItemHandlerHelper.giveItemToPlayer inserts the stack into
					// the inventory and drops whatever does not fit, so the camo item is not lost
					// when the inventory is full.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
						// The count is set explicitly to 1 so that exactly one camo item is handed
						// back.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The command runs only on the logical server with a non-null server. The
					// source stack uses the entity's position and rotation, permission level 4 and
					// the entity's name and display name, so the summon appears at the entity.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				});
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("hesperia")) {
				// From here on the flag is cleared and synced first, then the effects and item
				// changes follow in the same call with no delay.
				boolean setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					capability.syncPlayerVariables(entity);
				});
				{
					// Together these four witch particle commands form a column of particles over
					// the entity. Each one spawns 300 particles with speed 0 in force mode, at
					// heights 1.5, 1, 0.4 and 0.2 above the entity. The spreads are 0.2 on each
					// axis at the top, 0.3 sideways and 0.2 up at height 1, and 0.2 sideways and
					// 0.3 up for the two lowest bursts.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.2 ~ 0.2 0.3 0.2 0 300 force");
				}
				// Each of the four hesperia pieces is removed with its own predicate and a limit
				// of 1, in the order helmet, chestplate, leggings, boots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HESPERIA_HELMET.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HESPERIA_CHESTPLATE.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HESPERIA_LEGGINGS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.HESPERIA_BOOTS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				{
					// Here the kwami is summoned before the camo item is given, which is the
					// reverse of the order used in the prince branch.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				}
				// The camo item is given only to players, while the summon above also runs for
				// other entities.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("miss")) {
				// The "miss" branch keeps the same order as "hesperia": clear the flag, four witch
				// particle bursts, remove four armour pieces, summon, then give the camo item.
				boolean setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.2 ~ 0.2 0.3 0.2 0 300 force");
				}
				// The MISS_MONARCH items are matched by item identity, so any stack of the same
				// item counts, whatever its damage or NBT.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MISS_MONARCH_HELMET.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MISS_MONARCH_CHESTPLATE.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MISS_MONARCH_LEGGINGS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MISS_MONARCH_BOOTS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				{
					// The summon comes before the camo item here, in the same order as the
					// hesperia branch.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("prince")) {
				// The "prince" branch runs without the animation and without a delay. It mixes one
				// particle burst in between the armour removals.
				boolean setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					capability.syncPlayerVariables(entity);
				});
				// Pieces are removed from the bottom up here (boots, leggings, chestplate,
				// helmet), while the other branches go from helmet down to boots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.PRINCE_BOOTS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				{
					// A single dragon_breath burst of 8000 particles is centred 1 block above the
					// entity. It has a spread of 0.3, 0.6 and 0.3 and a speed of 0.25, and uses
					// normal mode instead of force.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.6 0.3 0.25 8000 normal");
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.PRINCE_LEGGINGS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.PRINCE_CHESTPLATE.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.PRINCE_HELMET.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				// In this branch the camo item is given before the summon.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The summon comes last in the prince branch and runs only server-side, like
					// every command call in this method.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				}
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("nmonarch")) {
				// "nmonarch" follows the same pattern as "Hawkmoth": animation, immediate flag
				// clear and sync, then a task deferred by 23.
				MothdetransformanimationProcedure.execute(world, entity);
				boolean setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					capability.syncPlayerVariables(entity);
				});
				// Unlike the Hawkmoth task, this one removes each MONARCH_NEW piece with a limit
				// of 1 and gives the camo item before the summon.
				MiraculousMod.queueServerWork(23, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_NEW_HELMET.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_NEW_CHESTPLATE.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_NEW_LEGGINGS.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_NEW_BOOTS.get()));
						ItemStack _setstackCopy2 = _setstack.m_41777_();
						Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
					}
					// Giving the camo item inside the deferred task means it shows up only after
					// the 23 delay, at the same moment the armour disappears.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The command source is built when the task runs, so it uses the entity's
					// position at that moment rather than at the time of the call.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				});
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("monarch")) {
				// "monarch" is the last name checked. It repeats the hesperia sequence with the
				// MONARCH armour and, as in the prince branch, gives the camo item before
				// summoning.
				boolean setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					MiraculousModVariables.PlayerVariables capability = ((MiraculousModVariables.PlayerVariables) value);
					capability.hawkmothtransform = setval;
					capability.syncPlayerVariables(entity);
				});
				{
					// These are the same four witch particle layers as in the hesperia and miss
					// branches, at heights 1.5, 1, 0.4 and 0.2 with 300 particles each.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 300 force");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "particle minecraft:witch ~ ~0.2 ~ 0.2 0.3 0.2 0 300 force");
				}
				// Each MONARCH piece is removed with a limit of 1. These are separate items from
				// the MONARCH_NEW set used by the "nmonarch" branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_HELMET.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_CHESTPLATE.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_LEGGINGS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.MONARCH_BOOTS.get()));
					ItemStack _setstackCopy2 = _setstack.m_41777_();
					Predicate<ItemStack> _spredicate = p -> _setstackCopy2.m_41720_() == p.m_41720_();
					_player.m_150109_().m_36022_(_spredicate, 1, _player.f_36095_.m_39730_());
				}
				// Here the camo item is handed over before the summon command.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) (MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The kwami summon closes the monarch branch. It is skipped on the client side
					// or when the entity has no server.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "summon miraculous:nooroo");
				}
			}
		}
	}
}
