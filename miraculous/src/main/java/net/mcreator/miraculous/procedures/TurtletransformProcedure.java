/*
 * Turns an entity holding the turtle miraculous into one of three armoured forms, chosen by its
 * "turtle" persistent tag, and does nothing when the entity is null or any entry condition fails.
 * On success it sets the entity's power flag and the shared world flag, plays a sound and hands
 * over a shield. The chosen branch then announces the change to the whole server, marks the entity
 * transformed, and moves the currently worn armour into the inventory. It also schedules a falling
 * column of particles, equips four suit pieces, consumes one miraculous item, kills wayzz entities
 * and calls MiraculousEnchantsAddProcedure. State lives in per-entity capability fields, synced
 * right after each write, and in world variables synced with syncData.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and one static entry point, so every call works only on the entity's capability,
 * its persistent data and the world variables of the level it is given.
 */
public class TurtletransformProcedure {
	/**
	 * The x, y, z arguments place only the sound. The particle and kill commands resolve "~" and
	 * selectors from the entity's own position when they run, so they follow the entity if it
	 * moves after this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any capability or persistent-data lookup, since those calls would throw
		// on a null entity.
		if (entity == null)
			return;
		// All four conditions must hold to transform: the capability flag turtleherotransform is
		// false, the world-wide wayzzhungry flag is false, the main-hand item is exactly
		// CAMO_TURTLE_MIRACULOUS, and the "turtle" persistent tag names one of the three outfits.
		// Because wayzzhungry is world data, a successful transform by one
		// entity blocks every other entity in the same world until something clears it.
		if (!entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables()).turtleherotransform
				&& !MiraculousModVariables.WorldVariables.get(world).wayzzhungry
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.CAMO_TURTLE_MIRACULOUS.get()))
				&& (entity.getPersistentData().m_128461_("turtle").equals("carapace") || entity.getPersistentData().m_128461_("turtle").equals("jade")
						|| entity.getPersistentData().m_128461_("turtle").equals("tiana"))) {
			{
				// Canusepower is set before the outfit branches; the outer condition already
				// ensures the "turtle" persistent tag matches one of the three branches.
				boolean _setval = (boolean) true;
				// ifPresent writes only when the entity carries the capability. For an entity
				// without it nothing is stored, while the check above fell back to a fresh
				// PlayerVariables instead of failing. The sync call follows each write so it works
				// with the new value.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Canusepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// wayzzhungry is also set before the outfit branches, which the outer condition
				// guarantees one of will run.
				MiraculousModVariables.WorldVariables _vars = MiraculousModVariables.WorldVariables.get(world);
				// The field is set on the WorldVariables object fetched for this world, so the
				// wayzzhungry check above now reads true for any entity that calls next in this
				// world.
				_vars.wayzzhungry = true;
				_vars.syncData(world);
			}
			// Only a real Level plays sounds here; a LevelAccessor that is not a Level gets no
			// sound, but the rest of the transform still runs.
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so nearby clients hear
				// it, including the one transforming. On the client it plays only locally, with
				// the distance-delay flag off.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:shellon")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Volume and pitch are 1 on both paths, so client and server playback sound
					// the same.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:shellon")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The shield is given for every outfit, because this step sits outside the branch
			// on the "turtle" tag.
			if (entity instanceof Player _player) {
				// A new stack is built on each successful transform, so each one adds another
				// shield. If the inventory has no room, giveItemToPlayer drops it at the player
				// instead.
				ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.TURTLE_MIRACULOUS_SHIELD.get());
				// Forcing the count to 1 means exactly one shield per transform, whatever the
				// default stack size.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The outer condition already matched the tag against these three values, so exactly
			// one branch runs. The three branches differ only in the four suit items they equip.
			if (entity.getPersistentData().m_128461_("turtle").equals("carapace")) {
				// A broadcast needs the server object, so nothing is sent from a client-side
				// level. With display name Player1 the text becomes "<Player1> Wayzz, shell on!"
				// and goes to every online player, not only this one.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Wayzz, shell on!").replace("USER", entity.m_5446_().getString())), false);
				{
					// With this flag true, the first test of the outer condition fails on later
					// calls, so the same entity cannot transform again until the flag is cleared
					// elsewhere.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turtleherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The four blocks below take the stack worn in each slot, set its count to 1 and
				// put it into the inventory. They must run before the suit is written into the
				// same slots further down, because that write replaces the slot contents.
				if (entity instanceof Player _player) {
					// Player is a LivingEntity, so inside this block the empty-stack fallback is
					// never taken. The stack returned is the one held in the slot itself, so the
					// count change below applies to the worn item.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// Worn armour is normally a single item, so this usually leaves the count
					// unchanged; a larger stack would be cut to one before it is given.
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
				// Four nested one-step delays build a falling column: 1.8 first, then 1.4 and 1.2,
				// then 1.0 and 0.7, then 0.5 and 0.3 blocks above the entity. Each puff is 30
				// particles spread 0.2 on every axis, at speed 0, in force mode.
				MiraculousMod.queueServerWork(1, () -> {
					// Each task checks the side and the server again when it fires, because it
					// runs later than this call; on a client-side level it issues nothing.
					Entity _ent1 = entity;
					if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
								"particle miraculous:turtle ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Queued from inside the first task, this runs one delay step after the 1.8
					// puff rather than alongside it.
					MiraculousMod.queueServerWork(1, () -> {
						Entity _ent2 = entity;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
							_ent2.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
											_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
									"particle miraculous:turtle ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						// Runs in the same step as the 1.4 puff just above, so the two heights
						// appear together.
						Entity _ent3 = entity;
						if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
							_ent3.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
											_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
									"particle miraculous:turtle ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// The third step, queued only once the second has run, gives the 1.0 and
						// 0.7 puffs.
						MiraculousMod.queueServerWork(1, () -> {
							Entity _ent4 = entity;
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4,
												_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"particle miraculous:turtle ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							Entity _ent5 = entity;
							if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
								_ent5.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4,
												_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
										"particle miraculous:turtle ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// The final step gives the two lowest puffs, 0.5 and 0.3, ending the
							// column near the entity's feet.
							MiraculousMod.queueServerWork(1, () -> {
								Entity _ent6 = entity;
								if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null)
									_ent6.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null,
													4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
											"particle miraculous:turtle ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								Entity _ent7 = entity;
								if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null)
									_ent7.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null,
													4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
											"particle miraculous:turtle ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// Pieces are written straight into the player's armour list: index 3 head, 2
				// chest, 1 legs, 0 feet. This matches the EquipmentSlot used for other living
				// entities in each else branch. The inventory is then marked changed so the update
				// is noticed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.CARAPACE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.CARAPACE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.CARAPACE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.CARAPACE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.CARAPACE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.CARAPACE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.CARAPACE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.CARAPACE_BOOTS.get()));
				// Removes at most one item of the main-hand item's type from the inventory and the
				// 2x2 crafting grid. Holding one miraculous, the player ends with none. The main
				// hand is read here, after the armour writes, which never touch the hand slot, so
				// it still holds the miraculous.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Runs at permission level 4 as the entity. The selector has no limit or
					// distance argument, so every wayzz entity it can select is killed, not just
					// the nearest one.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:wayzz]");
				}
				// Called last, once the suit is equipped and the miraculous removed, so it runs
				// against the entity in its new armour.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if (entity.getPersistentData().m_128461_("turtle").equals("jade")) {
				// The message does not name the outfit, so all three forms announce the same text.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Wayzz, shell on!").replace("USER", entity.m_5446_().getString())), false);
				{
					// As in the first branch, this flag blocks a second transform by the same
					// entity.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turtleherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Worn armour is handed back here too, before the jade pieces overwrite the slots.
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
				// Particle timings, heights and counts are the same as in the carapace branch.
				MiraculousMod.queueServerWork(1, () -> {
					Entity _ent1 = entity;
					if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
								"particle miraculous:turtle ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						Entity _ent2 = entity;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
							_ent2.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
											_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
									"particle miraculous:turtle ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						Entity _ent3 = entity;
						if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
							_ent3.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
											_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
									"particle miraculous:turtle ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							Entity _ent4 = entity;
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4,
												_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"particle miraculous:turtle ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							Entity _ent5 = entity;
							if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
								_ent5.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4,
												_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
										"particle miraculous:turtle ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								Entity _ent6 = entity;
								if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null)
									_ent6.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null,
													4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
											"particle miraculous:turtle ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								Entity _ent7 = entity;
								if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null)
									_ent7.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null,
													4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
											"particle miraculous:turtle ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// Same index-to-slot mapping as above: 3 head, 2 chest, 1 legs, 0 feet.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.JADE_TURTLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.JADE_TURTLE_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.JADE_TURTLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.JADE_TURTLE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.JADE_TURTLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.JADE_TURTLE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.JADE_TURTLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.JADE_TURTLE_BOOTS.get()));
				// Removes one item of the held item's type; if the held stack had two, one stays.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The same kill command as the first branch, run again so this form also
					// clears wayzz entities.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:wayzz]");
				}
				// Again called only after the jade suit is in place.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if (entity.getPersistentData().m_128461_("turtle").equals("tiana")) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Wayzz, shell on!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Sets the transformed flag for the tiana form, after the broadcast just like
					// the other branches.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turtleherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The worn stacks are handed back before the tiana pieces replace them.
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
				// The same four-step particle column as in the other two branches.
				MiraculousMod.queueServerWork(1, () -> {
					Entity _ent1 = entity;
					if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4,
										_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1),
								"particle miraculous:turtle ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					MiraculousMod.queueServerWork(1, () -> {
						Entity _ent2 = entity;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
							_ent2.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
											_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
									"particle miraculous:turtle ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						Entity _ent3 = entity;
						if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
							_ent3.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
											_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_7654_(), _ent3),
									"particle miraculous:turtle ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						MiraculousMod.queueServerWork(1, () -> {
							Entity _ent4 = entity;
							if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
								_ent4.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4,
												_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.f_19853_.m_7654_(), _ent4),
										"particle miraculous:turtle ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							Entity _ent5 = entity;
							if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
								_ent5.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4,
												_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.f_19853_.m_7654_(), _ent5),
										"particle miraculous:turtle ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							MiraculousMod.queueServerWork(1, () -> {
								Entity _ent6 = entity;
								if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null)
									_ent6.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent6.f_19853_ : null,
													4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.f_19853_.m_7654_(), _ent6),
											"particle miraculous:turtle ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								Entity _ent7 = entity;
								if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null)
									_ent7.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent7.f_19853_ : null,
													4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.f_19853_.m_7654_(), _ent7),
											"particle miraculous:turtle ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// The tiana pieces fill indices 3 to 0, head to feet, like the other suits.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.TIANA_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.TIANA_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.TIANA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.TIANA_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.TIANA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.TIANA_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.TIANA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.TIANA_BOOTS.get()));
				// One miraculous item is consumed here as well, matched by the item type in the
				// main hand.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Kills wayzz entities for this form with the same selector.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:wayzz]");
				}
				// The final step of the tiana branch, after the suit is equipped and the
				// miraculous consumed.
				MiraculousEnchantsAddProcedure.execute(entity);
			}
		}
	}
}
