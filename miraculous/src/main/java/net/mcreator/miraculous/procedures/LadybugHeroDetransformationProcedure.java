/*
 * Ends the ladybug transformation for a player whose ladybugtransform flag is set and who is not
 * akumatized. The flag is cleared and synced at once, and three nested delayed tasks follow. At
 * one tick, seven pink glitter bursts rise from 0.3 to 1.8 blocks above the player. At 23 ticks,
 * one item of each worn armor type and each of the three yoyo forms is taken, and one
 * LADYBUG_MIRACULOUS_CAMO_1 is given. At 24 ticks, up to one of each lucky charm item is taken.
 * Each stage is queued from inside the one before, so the delays add up.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadybugHeroDetransformationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both flags come from the capability or, without it, from a fresh PlayerVariables
		// default; an akumatized player keeps the transformation and nothing below runs.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
				&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized) {
			// The animation starts only when the inventory holds a LADYBUG_SUIT_HELMET; the rest
			// goes ahead either way, so a player without the helmet still loses the armor and
			// still gets the earrings.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get())))) {
				LadybugDetransformationAnimationProcedure.execute(world, entity);
			}
			// The flag is cleared now rather than in a delayed task, so a repeat call during the
			// 24-tick sequence fails the check above and cannot queue the removals a second time.
			boolean _setval = (false);
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousModVariables.PlayerVariables) capability).ladybugtransform = _setval;
				((MiraculousModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// This task runs one tick after the call; each particle command inside is skipped on
			// the client side or when no server is reachable.
			MiraculousMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// Each burst is a particle command run as the player with permission level 4:
					// 30 glitter particles spread 0.2 on each axis at speed 0, in force mode so
					// players farther away still see them. Only the height offset changes from one
					// block to the next.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
				}
				{
					Entity _ent = entity;
					// The heights step by 0.2 from 0.3 up to 1.4, then jump 0.4 to this last burst
					// at 1.8.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				}
				// 23 ticks in, once the 21-tick detransformation animation has played on the
				// helmet: armor slots are read at this point, so gear swapped during the delay is
				// what gets taken.
				MiraculousMod.queueServerWork(22, () -> {
					if (entity instanceof Player _player) {
						// The worn stack only supplies an item type; matching goes by item type
						// alone, so one item of that type is removed wherever the inventory search
						// finds it.
						ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						{
							// The three yoyo forms are separate items, so each one is removed on
							// its own; a player who holds only one form loses just that one.
							ItemStack _stktoremove = new ItemStack(MiraculousModItems.YOYO.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof Player _player) {
						{
							ItemStack _stktoremove = new ItemStack(MiraculousModItems.YOYO_PURIFY_MODE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof Player _player) {
						{
							ItemStack _stktoremove = new ItemStack(MiraculousModItems.YOYO_SHIELD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof Player _player) {
						// Given after the removals; if the inventory is full, giveItemToPlayer
						// drops the stack at the player instead.
						ItemStack _setstack = new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// One tick later: lucky charm items go after the earrings are given, one of
					// each type at most.
					MiraculousMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							{
								// Each removal passes a count of 1, so a player holding two of the
								// same charm is left with one.
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SWORD.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HOE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_AXE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_PICK.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_DIAMOND.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								// LUCKU_CHARM_NUKE is matched like the rest, by item type only.
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKU_CHARM_NUKE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HUMMER.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.MUSIC_DISK_LUCKY_CHARM.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								// This charm comes from a block entry, and the ItemStack
								// constructor turns it into its item form, so the inventory is
								// matched against that item.
								ItemStack _stktoremove = new ItemStack(MiraculousModBlocks.LUCKY_CHARM_LIRA.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							{
								ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SHOWEL.get());
								// Last in the list: a new charm type needs its own removal added
								// to this tick-24 task.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
						}
					});
				});
			});
		}
	}
}
