/*
 * Turns a living entity that holds the camouflage dragon miraculous in its main hand into one of
 * three dragon heroes, chosen by the "dragon" string in its persistent data. A single gate checks
 * the entity's transform flag, a shared world flag and the held item. It then plays a sound, gives
 * a player the weapon, and sets and syncs the world flag before it branches. Each branch marks the
 * entity as transformed and returns a player's worn armor to the inventory. It then chains four
 * delayed server tasks that emit glitter from head to feet and swap in the hero armor piece by
 * piece, ending with the enchantment procedure. Right after queuing that chain, it takes one held
 * miraculous from a player and kills all longg entities by command.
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
 * Holds one static entry point and keeps no instance state, so every call works only through the
 * entity, its capability and the world variables.
 */
public class DragonHeroTransformProcedure {
	/**
	 * x, y and z only place the sound. Particles, commands and armor all use the entity's own
	 * position and level, so the two can differ if the caller passes other coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. The entity's dragontransform flag must be false, read
		// from a new default PlayerVariables when the capability is absent. The world flag
		// longghungry must be false, and the main-hand item must be the camouflage dragon
		// miraculous. A non-living entity yields the empty stack here, so it never gets past this
		// check.
		if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).dragontransform
				&& !MiraculousModVariables.WorldVariables.get(world).longghungry
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_DRAGON_MIRACULOUS.get()))) {
			if (world instanceof Level _level) {
				// On the server side the sound is played with a null source player so nearby
				// players hear it. On the client side it plays locally without distance delay.
				// Volume and pitch are both 1, and nothing plays unless the accessor is a full
				// Level.
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("miraculous:bring_the_storm")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:bring_the_storm")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The weapon is handed out only when the dragon tag matches one of the three branches.
			String _dragon = entity.getPersistentData().m_128461_("dragon");
			// With any other value the method stops here after the sound has already played, and
			// neither the world flag nor the entity's flag is changed.
			if (!(_dragon.equals("ryuko") || _dragon.equals("two") || _dragon.equals("red")))
				return;
			// Only a Player receives the weapon. Other living entities skip it but still go on to
			// transform below.
			if (entity instanceof Player _player) {
				// A new weapon stack is built on every successful call, and its count is forced to
				// 1 before Forge's helper places it in the inventory or drops it when the
				// inventory is full.
				ItemStack _setstack = new ItemStack(MiraculousModItems.DRAGON_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Set only once the dragon tag is known to match one of the three branches; later calls
			// then fail the entry check for every entity until the flag is cleared.
			MiraculousModVariables.WorldVariables.get(world).longghungry = true;
			// syncData follows the write so the changed world flag is sent out before any branch
			// runs.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// The three branches below match step for step and differ only in the four armor items
			// they equip, so a change to one usually has to be made in all three.
			if ((entity.getPersistentData().m_128461_("dragon")).equals("ryuko")) {
				// The broadcast runs only off the client and with a server present. "USER" inside
				// "<USER>" is replaced by the display name, so an entity named Alex produces
				// "<Alex> Longg, bring the storm!". The false argument sends it as a chat line
				// rather than an overlay.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Longg, bring the storm!".replace("USER", entity.m_5446_().getString())), false);
				{
					// Setting dragontransform to true closes the entry check for this entity.
					// Because of ifPresent, an entity without the capability is not marked and
					// nothing is synced for it. syncPlayerVariables runs right after the write so
					// the new value is pushed out.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dragontransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These four blocks run now, feet first and head last, before any queued task.
				// Each hands a player's currently worn piece back to the inventory with its count
				// set to 1. The old pieces are therefore out of the slots' hands before the queued
				// tasks overwrite those slots. Non-players keep nothing and simply have their
				// slots replaced later.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each queueServerWork call with delay 1 schedules the next step from inside the
				// previous one, so the steps run strictly in order: helmet, chestplate, leggings,
				// then boots and enchantments. The lambdas capture entity and look up its level
				// and server again each time they run.
				MiraculousMod.queueServerWork(1, () -> {
					// Every particle command runs only off the client with a server present. It
					// runs as the entity, at its position and rotation, with permission level 4.
					// This one spawns 30 pink_glitter particles 1.8 above the feet, with a spread
					// of 0.2 on each axis and speed 0. Force display mode is used so they are
					// shown regardless of viewer settings.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					}
					if (entity instanceof Player _player) {
						// Armor list index 3 is the head slot, matching the EquipmentSlot.HEAD
						// used for non-players below. The direct write replaces whatever is worn
						// there, and setChanged then marks the inventory as modified.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RYUKO_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RYUKO_HELMET.get()));
					// Second step: two bursts at heights 1.4 and 1.2 follow the armor down toward
					// the chest.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (entity instanceof Player _player) {
							// Index 2 is the chest slot. It uses the same direct write and
							// setChanged as the helmet.
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RYUKO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RYUKO_CHESTPLATE.get()));
						// Third step: bursts at 1 and 0.7, then leggings go into index 1.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RYUKO_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RYUKO_LEGGINGS.get()));
							// Last step: bursts at 0.5 and 0.3 finish the head-to-feet sweep, then
							// boots go into index 0, the feet slot.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RYUKO_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RYUKO_BOOTS.get()));
								// Runs inside the innermost task, so enchantments are applied only
								// after all four hero pieces are in place.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// This removal runs immediately, before any queued step. It reads the main-hand
				// item again and removes at most one item of that same type from anywhere in the
				// player's inventory or crafting grid. It matches by item type rather than by
				// stack, so with the miraculous still in hand, exactly one miraculous is taken.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					// Also runs immediately and only off the client. With the holder now
					// transformed, @e selects every entity of type miraculous:longg the command
					// can reach, not just those near the entity, and kills them all.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:longg]");
					}
				}
			} else if ((entity.getPersistentData().m_128461_("dragon")).equals("two")) {
				// Same broadcast as the ryuko branch, with the same name substitution and
				// server-only guard.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Longg, bring the storm!".replace("USER", entity.m_5446_().getString())), false);
				{
					// Same flag write and sync as the ryuko branch. It is what stops a second
					// transformation for this entity.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dragontransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Returns worn armor to a player's inventory now, feet to head, before the delayed
				// swaps overwrite the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Same four-step delayed chain and particle heights as the ryuko branch, equipping
				// the royal dragon set instead.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					}
					// Helmet into head slot index 3, or into EquipmentSlot.HEAD for a non-player
					// living entity.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ROYAL_DRAGON_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ROYAL_DRAGON_HELMET.get()));
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ROYAL_DRAGON_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ROYAL_DRAGON_CHESTPLATE.get()));
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ROYAL_DRAGON_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ROYAL_DRAGON_LEGGINGS.get()));
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ROYAL_DRAGON_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ROYAL_DRAGON_BOOTS.get()));
								// As in the other branches, enchanting waits until the boots are
								// on.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Same immediate removal of one held miraculous and the same longg kill as the
				// first branch. Both happen before the armor chain runs.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:longg]");
					}
				}
			} else if ((entity.getPersistentData().m_128461_("dragon")).equals("red")) {
				// Same broadcast and guards as the other two branches.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Longg, bring the storm!".replace("USER", entity.m_5446_().getString())), false);
				{
					// Same flag write and sync that closes the entry check for this entity.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dragontransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Worn armor goes back to a player's inventory now, ahead of the queued swaps.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Same delayed chain once more, this time with the red dragon set, ending in the
				// enchantment procedure.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					}
					// Head slot index 3 receives the red dragon helmet first, matching the highest
					// particle burst.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RED_DRAGON_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RED_DRAGON_HELMET.get()));
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RED_DRAGON_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RED_DRAGON_CHESTPLATE.get()));
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RED_DRAGON_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RED_DRAGON_LEGGINGS.get()));
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								}
								if (entity instanceof Player _player) {
									// Feet slot index 0 receives the boots last, right before
									// enchanting.
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RED_DRAGON_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RED_DRAGON_BOOTS.get()));
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Immediate removal of one matching held item, as in the other branches.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					// Kills all longg entities as soon as this branch finishes queuing, on the
					// server only.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:longg]");
					}
				}
			}
		}
	}
}
