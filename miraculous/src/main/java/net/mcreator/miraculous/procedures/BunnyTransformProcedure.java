/*
 * Runs one Fluff transformation only when three things hold together: the entity's Rabbittransform
 * capability flag is false, the world-wide fluffhungry flag is false, and the m_21205_ item is the
 * pocket watch. A recognised suit tag sets fluffhungry and gives players the umbrella. Each suit
 * branch then plays the same sound, broadcasts the same chat line, sets Rabbittransform, hands a
 * player's worn armour back, replaces the four armour slots, takes one pocket watch, kills fluff
 * entities by command and calls MiraculousEnchantsAddProcedure. The "bunnyx" and "lapin" suits are
 * worn at once, and their queued lambdas only emit particles. The "old" suit is placed slot by
 * slot inside the queued lambdas and gets its enchantments in the last of them.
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
 * Starts a Fluff transformation for an entity holding the pocket watch. The persistent "bunny" tag
 * picks the suit: "bunnyx", "old" or "lapin". Any other value does nothing.
 */
public class BunnyTransformProcedure {
	/**
	 * x, y and z only place the sound. Every particle and command later takes its position from
	 * the entity itself, as it stands when each one runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. When the entity has no PLAYER_VARIABLES_CAPABILITY,
		// orElse substitutes a fresh PlayerVariables, so the check uses that object's default
		// Rabbittransform. The later ifPresent write is skipped for such an entity, so only
		// fluffhungry can block its next call.
		if (!entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables()).Rabbittransform
				&& !MiraculousModVariables.WorldVariables.get(world).fluffhungry
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.POCKET_WATCH.get()) {
			// The tag is read here only to validate it. Each branch test below reads it again with
			// the same key.
			String _bunny = entity.getPersistentData().m_128461_("bunny");
			// This return comes before fluffhungry is set and before the umbrella is given. That
			// keeps an unrecognised tag from setting the world flag or handing out an item when no
			// branch below would match.
			if (!_bunny.equals("bunnyx") && !_bunny.equals("old") && !_bunny.equals("lapin"))
				return;
			// fluffhungry is a single world-level flag, not one per entity. Once it is set, the
			// first check fails for every entity in this world, and nothing in this method clears
			// it. syncData is called after the write so that it works on the new value.
			MiraculousModVariables.WorldVariables.get(world).fluffhungry = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// Only a Player receives the umbrella. Other living entities that pass the checks go
			// straight on to the suit branches.
			if (entity instanceof Player _player) {
				// The umbrella is given for every suit, before the branch on the suit variant.
				ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The three branches repeat the same opening steps: the sound, the chat line, the
			// Rabbittransform flag and returning the worn armour. They differ in the suit items
			// and in when those items are worn.
			if ((entity.getPersistentData().m_128461_("bunny")).equals("bunnyx")) {
				// Both arms play miraculous:clockwise at x, y, z with the two trailing arguments
				// both 1. Which arm runs depends on m_5776_, and a world that is not a Level plays
				// no sound at all.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by its id in the Forge registry on every
						// call; it is not kept in a field.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// USER in the template is replaced with the display name, so an entity shown as
				// Ana yields "<Ana> Fluff, Clockwise!". The message is sent only when m_5776_ is
				// false and a server is present.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Fluff, Clockwise!".replace("USER", entity.m_5446_().getString())), false);
				{
					// Rabbittransform is set and synced only through ifPresent, so an entity
					// without the capability is left unchanged. Where the flag is set, it makes
					// the first check fail on later calls.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rabbittransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hand the currently worn armour back to the player before the suit replaces it
				if (entity instanceof Player _player) {
					// Each slot's current stack is handed over before the suit writes into that
					// slot below. Writing the suit first would lose the worn piece. Only a Player
					// gets its armour back; other living entities simply have their slots
					// overwritten.
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The pieces are returned feet first and head last, which is the reverse of the
				// order in which the suit is written below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Particles are emitted through server commands in four nested stages: 1.8, then
				// 1.4 and 1.2, then 1 and 0.7, then 0.5 and 0.3 blocks above the entity, giving a
				// downward sweep. Each inner queueServerWork is registered only when its enclosing
				// lambda runs, so the stages keep this order. The statements after this call are
				// not inside these lambdas, so they do not wait for them.
				MiraculousMod.queueServerWork(1, () -> {
					// The check is repeated inside every lambda because the lambda runs after the
					// method has returned. The command source takes the entity's position and
					// level at that moment, with permission level 4. The command spawns 30 rabbit
					// particles, spread 0.2 on each axis at speed 0, in force mode.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"particle miraculous:rabbit ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Second stage: two bursts, at 1.4 and then 1.2, run in the same lambda.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Third stage: bursts at 1 and 0.7.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Last stage: bursts at 0.5 and 0.3. Nothing is queued after it.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// The else branches show how the f_35975_ indices map to slots: 3 is HEAD, 2
				// CHEST, 1 LEGS and 0 FEET. A Player's armour list is written directly, while any
				// other living entity goes through m_8061_ with the named slot.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.BUNNYX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.BUNNYX_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.BUNNYX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.BUNNYX_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.BUNNYX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.BUNNYX_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.BUNNYX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.BUNNYX_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					// The held stack is read after the suit is written, and those writes touch
					// only armour slots, so it is still the pocket watch checked at the start. The
					// predicate compares item types rather than the exact stack, and 1 is passed
					// as the amount to take.
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The selector has no position or distance limit, so it targets every
				// miraculous:fluff entity it reaches, not only one near this entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"kill @e[type=miraculous:fluff]");
				// Enchantments are added last, after the suit pieces are in place.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("bunny")).equals("old")) {
				// Same sound, chat line, flag and armour-return steps as the bunnyx branch. Only
				// the placement of the suit differs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Fluff, Clockwise!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rabbittransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The worn pieces are handed back here, but the slots are overwritten only inside
				// the queued stages below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The old suit is put on piece by piece over the following ticks
				MiraculousMod.queueServerWork(1, () -> {
					// Each stage in this branch pairs particles with one slot write. The repeated
					// check guards only the command, so the slot writes run whatever m_5776_
					// returns.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"particle miraculous:rabbit ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Stage one puts on the helmet at index 3 together with the 1.8 burst. Each
					// later stage adds the next piece down (chest, then legs, then boots) in step
					// with its own particles.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.OLD_BUNNYX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.OLD_BUNNYX_HELMET.get()));
					}
					// Second stage: the bursts at 1.4 and 1.2, then the chestplate at index 2.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.OLD_BUNNYX_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.OLD_BUNNYX_CHESTPLATE.get()));
						}
						// Third stage: the bursts at 1 and 0.7, then the leggings at index 1.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.OLD_BUNNYX_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.OLD_BUNNYX_LEGGINGS.get()));
							}
							// Last stage: the bursts at 0.5 and 0.3, then the boots at index 0.
							// Only after that do the enchantments follow.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.OLD_BUNNYX_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.OLD_BUNNYX_BOOTS.get()));
								}
								// Enchantments go on once the last queued piece is worn.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Unlike the suit, this runs in the current call rather than in a queued stage.
				// Taking the pocket watch and killing the fluff entities therefore does not wait
				// for the old suit pieces to be placed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"kill @e[type=miraculous:fluff]");
			} else if ((entity.getPersistentData().m_128461_("bunny")).equals("lapin")) {
				// Same opening steps and the same four-stage particle sweep as the bunnyx branch;
				// only the four suit items differ.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Fluff, Clockwise!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rabbittransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As in bunnyx, these queued lambdas only emit particles and write no armour.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"particle miraculous:rabbit ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"particle miraculous:rabbit ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"particle miraculous:rabbit ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"particle miraculous:rabbit ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// The suit is worn at once, as in bunnyx: index 3 gets the helmet, 2 the
				// chestplate, 1 the leggings and 0 the boots.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PROFESSOR_LAPIN_BOOTS.get()));
				}
				// Takes one pocket watch by item type, using the same predicate and amount as in
				// the other two branches.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"kill @e[type=miraculous:fluff]");
				// Runs in the current call, after the four PROFESSOR_LAPIN pieces are written and
				// the pocket watch and fluff entities are handled, which is the same order as in
				// bunnyx.
				MiraculousEnchantsAddProcedure.execute(entity);
			}
		}
	}
}
