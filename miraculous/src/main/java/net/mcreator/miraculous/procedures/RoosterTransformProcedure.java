/*
 * Transforms the entity into the rooster hero when it is not already transformed, the world-wide
 * orikkohungry flag is clear and the camo rooster item is in the main hand. The persistent
 * "rooster" string chooses one of three armour sets; any other value ends the call before anything
 * changes. The three branches share one order of steps. Each broadcasts the call-out, sets the
 * transform flag and hands back the worn armour. Each then queues a falling particle cascade and
 * writes the new set into the armour slots. Each removes one camo item, kills Orikko entities,
 * gives the weapon and calls MiraculousEnchantsAddProcedure.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Transforms into the rooster hero when the camo rooster miraculous is in the main hand and Orikko is
 * not hungry: the worn armour is handed back, the chosen rooster suit is put on and enchanted, Orikko
 * is dismissed and the weapon given.
 */
public class RoosterTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass. orikkohungry is a world variable, not a per-player one, so
		// once one player transforms it blocks every other player's rooster transform until other
		// code clears it.
		if (!((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform) && !MiraculousModVariables.WorldVariables.get(world).orikkohungry && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousModItems.CAMO_ROOSTER_MIRACULOUS.get())) {
			// If the tag holds none of the three known suit names, the check below returns at
			// once.
			String _suit = entity.getPersistentData().m_128461_("rooster");
			// Returning before the sound and before orikkohungry is set means an unchosen or
			// unknown suit costs nothing and leaves the transform available.
			if (!_suit.equals("bold") && !_suit.equals("four") && !_suit.equals("five"))
				return;
			// A LevelAccessor that is not a Level plays no sound, but the rest of the transform
			// still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player argument sends the sound to every nearby client,
					// the transforming player included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:orikko")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound plays locally only, and the final false turns off
					// distance delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:orikko")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Setting the hunger flag here, after the suit check passed, guarantees that exactly
			// one of the three branches below runs. Syncing pushes the world variables to clients.
			MiraculousModVariables.WorldVariables.get(world).orikkohungry = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// The persistent "rooster" string, set in the suits screen, picks the armour set.
			if ((entity.getPersistentData().m_128461_("rooster")).equals("bold")) {
				// This is broadcast to every player on the server, not only nearby ones. A display
				// name of "Name" produces "<Name> Orikko, Spread My Wings!".
				if ((!world.m_5776_() && world.m_7654_() != null))
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Orikko, Spread My Wings!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Setting roostertransform makes the first check above fail on later calls, so
					// repeating the transform cannot stack suits or weapons.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roostertransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The worn boots, leggings, chestplate and helmet are handed back before the new
				// set is written into the same slots. Done the other way round, the old pieces
				// would be overwritten and lost. giveItemToPlayer drops on the ground anything
				// that does not fit in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Six particle bursts sweep down the body in four batches: 1.8, then 1.4 and 1.2,
				// then 1 and 0.7, then 0.5 and 0.3. Each batch is queued only when the one before
				// it runs. The server check is repeated inside every batch because it is evaluated
				// again when the work executes.
				MiraculousMod.queueServerWork(1, () -> {
					if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// Player armour list indices run from feet at 0 to head at 3, so index 3 here is
				// the helmet slot.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_BOLD_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ROOSTER_BOLD_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_BOLD_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ROOSTER_BOLD_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_BOLD_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ROOSTER_BOLD_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_BOLD_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ROOSTER_BOLD_BOOTS.get()));
				}
				// The stack captured here is the camo rooster item, still in the main hand after
				// the armour swap.
				if (entity instanceof Player _clearPlayer) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate compares items only, and the max count of 1 removes a single
					// camo item. The player's crafting grid is also passed in, so a matching item
					// there can count as well.
					_clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
				}
				// Every Orikko entity the selector matches is killed, not only one following this
				// player.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:orikko]");
				// The weapon goes to @p, the player nearest the entity's position, which is
				// normally the transforming player.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:rooster_weapon");
				// Called last, after the bold suit is worn and the weapon has been given.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("rooster")).equals("four")) {
				// The four branch repeats the bold steps in the same order; only the armour set
				// differs.
				if ((!world.m_5776_() && world.m_7654_() != null))
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Orikko, Spread My Wings!").replace("USER", entity.m_5446_().getString())), false);
				{
					// The transform flag is set before any armour moves, the same as in the bold
					// branch.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roostertransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The previous armour is handed back first, boots to helmet, for the same
				// overwrite reason as in the bold branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same four-batch particle sweep from 1.8 down to 0.3 as the bold branch.
				MiraculousMod.queueServerWork(1, () -> {
					if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// The night rooster set goes into armour indices 3 to 0, helmet down to boots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.NIGHT_ROOSTER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.NIGHT_ROOSTER_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.NIGHT_ROOSTER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.NIGHT_ROOSTER_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.NIGHT_ROOSTER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.NIGHT_ROOSTER_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.NIGHT_ROOSTER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.NIGHT_ROOSTER_BOOTS.get()));
				}
				// One camo rooster item is removed, matched by item only, the same as in the bold
				// branch.
				if (entity instanceof Player _clearPlayer) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
				}
				// All Orikko entities are removed once the night suit is on.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:orikko]");
				// The weapon is the same for every suit; only the armour differs between branches.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:rooster_weapon");
				// The enchant step again follows the armour placement, so it runs with the night
				// set already equipped.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("rooster")).equals("five")) {
				// The five branch is the last suit case and wears the wing set. The same call-out
				// is broadcast to the whole server.
				if ((!world.m_5776_() && world.m_7654_() != null))
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Orikko, Spread My Wings!").replace("USER", entity.m_5446_().getString())), false);
				{
					// The flag is set and synced, so a second call returns at the first check.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roostertransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The old armour returns to the player before the wing pieces replace it. Empty
				// slots yield empty stacks, which add nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_((int) (1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// A copy of the same staggered particle sweep, with heights and batching identical
				// to the other two branches.
				MiraculousMod.queueServerWork(1, () -> {
					if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// The wing rooster helmet goes to armour index 3, with chest, legs and boots at 2,
				// 1 and 0 below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_WING_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ROOSTER_WING_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_WING_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ROOSTER_WING_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_WING_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ROOSTER_WING_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.ROOSTER_WING_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ROOSTER_WING_BOOTS.get()));
				}
				// The camo item is still in hand at this point. Removing a single matching item
				// consumes it as the other branches do.
				if (entity instanceof Player _clearPlayer) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
				}
				// Kills every matching Orikko entity found by the selector.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:orikko]");
				// Gives the shared rooster weapon to the nearest player, as in the other branches.
				if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:rooster_weapon");
				// The final step of the wing branch, run with the wing set already equipped.
				MiraculousEnchantsAddProcedure.execute(entity);
			}
		}
	}
}
