/*
 * Turns an entity into one of four peacock costumes. This happens only when it holds the camo
 * miraculous item, its peacocktransformed capability flag is false and the world-wide duusuhungry
 * flag is clear. The persistent-data string "peacock" picks the costume: mayura, argos, kagami or
 * phoenix. Any other value stops before anything changes. A matching call announces the phrase,
 * sets both flags, returns worn armor to players, removes the camo item, kills miraculous:duusu
 * entities, gives the peacock weapon and applies a brief effect. The armor and the
 * MiraculousEnchantsAddProcedure call come later through MiraculousMod.queueServerWork, and a
 * nested task adds pavo particles.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
 * Holds only the static execute entry point and keeps no state of its own. The state it reads and
 * writes lives in MiraculousModVariables (world and per-entity capability) and in the entity's
 * persistent data.
 */
public class TransformPeacockProcedure {
	/**
	 * x, y, z serve only as the sound position. The kill and particle commands use the entity's
	 * own position and level. world supplies the world variables and the server-or-client checks
	 * for the message and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, and nothing below checks for null again.
		if (entity == null)
			return;
		// All three conditions must hold. If the capability is absent, orElse reads a freshly
		// built PlayerVariables instead. A non-living entity is tested with the fallback stack
		// ItemStack.f_41583_ in place of the result of m_21205_.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed == (false)
				&& (MiraculousModVariables.WorldVariables.get(world).duusuhungry == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get())) {
			// Read once here only to filter. Each branch below reads the key again and compares it
			// to one name.
			String _peacock = entity.getPersistentData().m_128461_("peacock");
			// equals is case-sensitive. "argos" passes because the second comparison is false, so
			// the && chain is false. "Argos" makes all four comparisons true, so the method
			// returns without touching any flag.
			if (!_peacock.equals("mayura") && !_peacock.equals("argos") && !_peacock.equals("kagami") && !_peacock.equals("phoenix"))
				return;
			// Runs only when m_5776_ is false and a server exists. The text has USER replaced by
			// the entity's display name, so a name N yields "<N> Duusu, spread my feathers!".
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<USER> Duusu, spread my feathers!".replace("USER", entity.m_5446_().getString())), false);
			// The flag is set before the costume branch is chosen; the "peacock" value is already
			// known to match one of the four names. The next call then fails the guard.
			MiraculousModVariables.WorldVariables.get(world).duusuhungry = true;
			// syncData is called right after the assignment, so the new duusuhungry value goes out
			// with the world variables in the same call.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// Only Level instances play the sound, so a LevelAccessor that is not a Level plays
			// nothing. Both calls use miraculous:spreadfeathers in the PLAYERS category at volume
			// 1 and pitch 1.
			if (world instanceof Level _level) {
				// On the server side m_5594_ receives null as its player argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					// On the client side m_7785_ is used, with false as its last argument.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
			// Mayura branch. The four branches share one sequence of steps and differ in the armor
			// items they equip. They also differ in whether the duusu kill comes before or after
			// the weapon is given.
			if (((entity.getPersistentData().m_128461_("peacock"))).equals("mayura")) {
				{
					boolean _setval = (true);
					// ifPresent does nothing when the capability is missing. In that case
					// peacocktransformed stays unset, and only duusuhungry blocks a repeat call.
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacocktransformed = _setval;
						// syncPlayerVariables runs inside the lambda, so it runs only when the
						// value was actually written.
						capability.syncPlayerVariables(entity);
					});
				}
				// The four blocks hand back whatever sits in the feet, legs, chest and head slots,
				// in that order. Each stack is passed through m_41764_(1) before giveItemToPlayer.
				// These gifts happen now, while the new costume is written into the same slots
				// only in the delayed task.
				if (entity instanceof Player player) {
					// The LivingEntity test cannot fail here, because the entity is already known
					// to be a Player. The fallback stack is never used on this path.
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				// The predicate matches any stack whose item equals the camo item. 64 is the count
				// limit passed to m_36022_, along with the crafting slots of f_36095_.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
					// This removal happens after the guard at the top confirmed the item was held.
					// The held stack is therefore among those the predicate matches.
					player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 64, player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					// Skipped on the client or when no server exists. The command source carries
					// the entity's position, rotation, level, name and display name at permission
					// level 4.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The @e selector with type=miraculous:duusu targets every loaded duusu
						// entity, not only one near this entity.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:duusu]"));
					}
				}
				if (entity instanceof Player player) {
					// The weapon is a fresh stack set to count 1 and goes to the player through
					// the same helper as the returned armor.
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				// Duration 5 ticks, amplifier 6, so the effect is level 7. Ambient and visible are
				// both false. It is applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, false, false));
				// equip the costume after a short delay
				MiraculousMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						// Armor list index 3 matches the head. The else branch for non-player
						// living entities shows this, since it writes EquipmentSlot.HEAD. In the
						// same way, 2 is the chest, 1 the legs and 0 the feet.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MAYURA_HELMET.get()));
						// m_6596_ is called after each direct write into f_35975_.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						// Non-player living entities go through m_8061_ with an explicit slot,
						// because they have no player inventory.
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MAYURA_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MAYURA_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MAYURA_CHESTPLATE.get()));
					}
					// Only the helmet and chestplate are set before this nested task is queued.
					// The leggings and boots below are written afterwards, still within this outer
					// task.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							// Each particle command repeats the server-side check, because this
							// task runs later, on the entity's current level.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Each of the four commands emits 30 particles with spread 0.2 on
								// each axis and speed 0, in force mode. The heights step down by
								// offset: 1.8, then 1, 0.7 and 0.5 above the entity.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Offset 1 places this burst at the middle of the body.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// Offset 0.5 gives the lowest of the four bursts.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
					});
					if (entity instanceof Player _player) {
						// The leggings go to index 1, the slot the else branch names LEGS.
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MAYURA_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MAYURA_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						// The boots go to index 0 and complete the set. The four pieces are
						// written in the order head, chest, legs, feet.
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MAYURA_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MAYURA_BOOTS.get()));
					}
					// Called last in the delayed task, so it runs only after all four new pieces
					// are in place.
					MiraculousEnchantsAddProcedure.execute(entity);
				});
			} else if (((entity.getPersistentData().m_128461_("peacock"))).equals("argos")) {
				{
					// Argos branch. It repeats the flag write and sync done for mayura. The entity
					// stays blocked by duusuhungry even if this capability is missing.
					boolean _setval = (true);
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacocktransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Returns the feet, legs, chest and head stacks in the same order as the other
				// branches. Each goes through m_41764_(1) and then giveItemToPlayer.
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				// Removes matching camo stacks with the same predicate and limit of 64 used in
				// every branch.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
					player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 64, player.f_36095_.m_39730_());
				}
				// Unlike mayura and phoenix, this branch gives the weapon before the duusu kill
				// command runs.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				{
					Entity _ent = entity;
					// The kill runs with the entity as source at permission level 4 and only on
					// the server side.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:duusu]"));
					}
				}
				// Same 5-tick, amplifier-6 hidden effect as the other branches.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, false, false));
				// equip the costume after a short delay
				MiraculousMod.queueServerWork(10, () -> {
					// After the 10-tick wait the ARGOS pieces fill indexes 3 and 2 first, then the
					// particle task is queued, then indexes 1 and 0.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.ARGOS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.ARGOS_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ARGOS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ARGOS_CHESTPLATE.get()));
					}
					// The one-tick nested task emits the same four descending pavo bursts as the
					// mayura branch.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							// The server check here guards against a client-side level at the time
							// the task runs.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The 0.7 offset sits between the middle and lowest bursts.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
					});
					// ARGOS_LEGGINGS go to index 1, or EquipmentSlot.LEGS for non-players.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ARGOS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ARGOS_LEGGINGS.get()));
					}
					// ARGOS_BOOTS complete the set at index 0.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.ARGOS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.ARGOS_BOOTS.get()));
					}
					// Runs after all four ARGOS pieces are set, matching the ordering in the other
					// branches.
					MiraculousEnchantsAddProcedure.execute(entity);
				});
			} else if (((entity.getPersistentData().m_128461_("peacock"))).equals("kagami")) {
				{
					// Kagami branch. The flag is written only if the capability is present, and
					// the sync happens inside the same lambda.
					boolean _setval = (true);
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacocktransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Old armor is returned in the order feet, legs, chest, head before any KAJUKI
				// piece exists.
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				// The camo item is taken out of the inventory after the old armor has been handed
				// back.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
					player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 64, player.f_36095_.m_39730_());
				}
				// As in the argos branch, the weapon is given before the duusu entities are
				// killed.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				{
					Entity _ent = entity;
					// The same server-only kill of every loaded miraculous:duusu entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:duusu]"));
					}
				}
				// The hidden effect is applied before the costume task is queued.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, false, false));
				// equip the costume after a short delay
				MiraculousMod.queueServerWork(10, () -> {
					// The KAJUKI items fill the slots for the kagami value. This is the only
					// branch whose item names differ from the key that selects it.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.KAJUKI_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.KAJUKI_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.KAJUKI_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.KAJUKI_CHESTPLATE.get()));
					}
					// The particles are queued one tick after the chestplate is set. Their heights
					// are 1.8, 1, 0.7 and 0.5 above the entity.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							// Third of the four bursts, at offset 0.7.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
					});
					// Index 1 receives KAJUKI_LEGGINGS once the particle task has been queued.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.KAJUKI_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.KAJUKI_LEGGINGS.get()));
					}
					// Index 0 receives KAJUKI_BOOTS, so all four KAJUKI slots are filled before
					// the enchant call.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.KAJUKI_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.KAJUKI_BOOTS.get()));
					}
					// The enchant step again sees the full new set.
					MiraculousEnchantsAddProcedure.execute(entity);
				});
			} else if (((entity.getPersistentData().m_128461_("peacock"))).equals("phoenix")) {
				{
					// Phoenix branch, the last name accepted by the filter near the top. No later
					// branch exists, so the filter's four names and these four branches must stay
					// in step.
					boolean _setval = (true);
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacocktransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Returns the four worn stacks in the fixed order feet, legs, chest, head.
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				if (entity instanceof Player player) {
					ItemStack pvdocReturnValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					pvdocReturnValue.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, pvdocReturnValue);
				}
				// Removes the camo item with the shared predicate and limit of 64.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
					player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 64, player.f_36095_.m_39730_());
				}
				{
					// Like mayura, this branch kills the duusu entities before giving the weapon.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:duusu]"));
					}
				}
				// The weapon comes after the kill here, the reverse of the argos and kagami
				// branches.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				// The same 5-tick, amplifier-6 effect, without ambient or visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, false, false));
				// equip the costume after a short delay
				MiraculousMod.queueServerWork(10, () -> {
					// The BLUE_PHOENIX helmet and chestplate are set first, in indexes 3 and 2.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.BLUE_PHOENIX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.BLUE_PHOENIX_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.BLUE_PHOENIX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.BLUE_PHOENIX_CHESTPLATE.get()));
					}
					// The nested task repeats the four force-mode pavo bursts from head height
					// down.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							// Offset 0.7, the third of the descending bursts.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), ("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
							}
						}
					});
					// BLUE_PHOENIX_LEGGINGS go into index 1, or EquipmentSlot.LEGS for
					// non-players.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.BLUE_PHOENIX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.BLUE_PHOENIX_LEGGINGS.get()));
					}
					// BLUE_PHOENIX_BOOTS fill index 0 last.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.BLUE_PHOENIX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.BLUE_PHOENIX_BOOTS.get()));
					}
					// Called once the four BLUE_PHOENIX pieces are in place, ending the delayed
					// task for this branch.
					MiraculousEnchantsAddProcedure.execute(entity);
				});
			}
		}
	}
}
