/*
 * Turns an entity into one of six moth suits, chosen by the mothsuit string in its persistent
 * data. It runs only when three tests pass: the entity's hawkmothtransform capability flag, the
 * world's nooroohungry flag, and the item from m_21205_. Once they pass, the world flag is raised
 * and synced. Each suit branch then announces the change in chat, sets the capability flag and,
 * for a Player, hands back the four stacks m_6844_ returns. It also plays wingsrise, strips
 * BUTTERFLY_MIRACULOUS_CAMO stacks, kills nooroo entities, applies a short effect and writes the
 * suit into armor indices 3 to 0. Hawkmoth and nmonarch equip everything at once and then call
 * MiraculousEnchantsAddProcedure and MothTransformProcedure. Prince, hesperia, miss and monarch
 * equip one piece per nested MiraculousMod.queueServerWork task and call only
 * MiraculousEnchantsAddProcedure, from the innermost task.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
 * Has no fields, so the only state the entry point touches is the entity's capability and
 * persistent data and the shared WorldVariables object.
 */
public class TransformHawkMothProcedure {
	/**
	 * Transforms the entity into the moth suit named by its "mothsuit" persistent string. It runs
	 * only when the entity is not already transformed, the world flag nooroohungry is false, and
	 * the main-hand item is the butterfly miraculous camo. Any other suit value does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world variable is read or written, so the world flag is
		// left as it was.
		if (entity == null)
			return;
		// moth is reassigned only in the Hawkmoth and nmonarch branches. Being reassigned, it is
		// not effectively final and cannot be captured by the queued lambdas, so those lambdas
		// build their stacks inline.
		ItemStack moth = ItemStack.f_41583_;
		// All three tests must pass. If the capability is absent, orElse supplies a new
		// PlayerVariables, so its default hawkmothtransform decides the first test. A non-living
		// entity is tested through ItemStack.f_41583_ instead of m_21205_. The item test compares
		// Item identity with ==, so the stack's count and tag play no part.
		if (!((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform)
				&& !(MiraculousModVariables.WorldVariables.get(world).nooroohungry)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())) {
			// Read once here for the whitelist below; each branch reads the key again and compares
			// with equals, which is case-sensitive.
			String _mothsuit = entity.getPersistentData().m_128461_("mothsuit");
			// Only these six exact strings pass. Any other value, for example hawkmoth in lower
			// case, returns here before the world flag is written, so an unknown suit changes
			// nothing at all.
			if (!_mothsuit.equals("Hawkmoth") && !_mothsuit.equals("prince") && !_mothsuit.equals("hesperia") && !_mothsuit.equals("miss")
					&& !_mothsuit.equals("nmonarch") && !_mothsuit.equals("monarch"))
				return;
			// The world flag is set before the branch on the suit, which is already known to match
			// one. A second call is blocked world-wide until something else clears the flag.
			MiraculousModVariables.WorldVariables.get(world).nooroohungry = true;
			// The write and the sync both go through WorldVariables.get(world), so the raised flag
			// reaches syncData only when get hands back the object that was just written to.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// Hawkmoth branch: nothing is queued, so every step, including both procedure calls at
			// the end, completes inside this one call.
			if (entity.getPersistentData().m_128461_("mothsuit").equals("Hawkmoth")) {
				// CHAT
				if (!world.m_5776_()) {
					// The message is broadcast only when m_5776_ is false and m_7654_ is non-null.
					// USER in the template is replaced by the display name, so an entity shown as
					// Ana yields <Ana> Nooroo, Let Darkness Rise!.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, Let Darkness Rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				// A separate local exists because a lambda may only capture effectively final
				// variables. ifPresent runs the lambda only when the capability exists; an entity
				// without it still gets the world flag raised but never its own flag.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					// The sync sits inside the lambda, so it happens only when the write happened.
					capability.syncPlayerVariables(entity);
				});
				{
					// These four blocks run only for a Player, in the order FEET, LEGS, CHEST,
					// HEAD. Each passes the stack m_6844_ returns for one slot, after m_41764_(1),
					// to giveItemToPlayer, which fills the inventory and drops what does not fit.
					// They must come before the indexed writes further down, which overwrite those
					// slots without returning anything.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Player is checked first and every Player is a LivingEntity, so this test
						// always succeeds and the f_41583_ fallback is never reached in this
						// position.
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Only a Level plays the sound. With m_5776_ false it goes through m_5594_ with a
				// null player at the block position of x, y, z; otherwise m_7785_ plays it at the
				// exact coordinates. The id miraculous:wingsrise is looked up in
				// ForgeRegistries.SOUND_EVENTS on each call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A new MOTH_CANE stack is created on every call. Given after the old
						// armor, it goes into the inventory after those four stacks.
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// if (true) always runs; the block only scopes the helmet code.
				if (true) {
					// Only this helmet and the nmonarch helmet carry data: m_128347_ stores 7
					// under the key moth in the tag from m_41784_.
					moth = new ItemStack(MiraculousModItems.HAWK_MOTH_HELMET.get());
					moth.m_41784_().m_128347_("moth", (double) 7);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 3 is the slot the non-player path fills as EquipmentSlot.HEAD;
							// indices 2, 1 and 0 pair with CHEST, LEGS and FEET the same way. set
							// discards whatever was there, which is why the hand-back comes first,
							// and m_6596_ follows each write.
							_player.m_150109_().f_35975_.set(3, moth);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							// A LivingEntity that is not a Player is equipped through m_8061_ with
							// the matching EquipmentSlot, and its previous pieces are not handed
							// anywhere.
							_entity.m_8061_(EquipmentSlot.HEAD, moth);
						}
					}
				}
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.HAWK_MOTH_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.HAWK_MOTH_CHESTPLATE.get()));
						}
					}
				}
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.HAWK_MOTH_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.HAWK_MOTH_LEGGINGS.get()));
						}
					}
				}
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.HAWK_MOTH_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.HAWK_MOTH_BOOTS.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The predicate compares only the Item, so every BUTTERFLY_MIRACULOUS_CAMO
						// stack matches whatever its count or tag, including the one that passed
						// the gate at the top. 64 and the f_36095_ value are passed unchanged to
						// m_36022_.
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = entity;
					// Runs only when m_5776_ is false and m_20194_ is non-null, as a
					// CommandSourceStack at permission level 4 with this entity as source.
					// @e[type=miraculous:nooroo] selects every entity of that type, not only ones
					// near this entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				// MobEffectInstance(effect, 5, 6, false, false) lasts 5 ticks at amplifier 6, is
				// not ambient and shows no particles; it is applied only where m_5776_ is false.
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// Called last, after all four pieces are written and the camo is removed. Only
				// this branch and nmonarch call MothTransformProcedure.
				MiraculousEnchantsAddProcedure.execute(entity);
				MothTransformProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("prince")) {
				// CHAT
				if (!world.m_5776_()) {
					// Chat with the light wings text, which the prince, hesperia and miss branches
					// share; the same m_5776_ and m_7654_ checks apply.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, light wings rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				{
					// Unlike Hawkmoth, the cane is handed over before the capability flag and
					// before the old armor, so it is placed ahead of those four stacks.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The flag is set now, before any queued task runs, so it is already true while
				// the pieces are still arriving.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					capability.syncPlayerVariables(entity);
				});
				{
					// Hand-back in FEET, LEGS, CHEST, HEAD order, as in the Hawkmoth branch; it
					// must finish before the queued writes replace these slots.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same wingsrise playback as the Hawkmoth branch, chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// Camo removal, the kill and the effect all happen in this call, before any
					// queued piece is written.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// each armor piece is put on one delay after the previous one
				MiraculousMod.queueServerWork(10, () -> {
					// First queued task, with a delay argument of 10: the PRINCE helmet at index
					// 3. Each later task is queued only when this one runs, so delays add up and
					// the order is fixed: helmet, chestplate, leggings, boots after a total of 40
					// in queueServerWork's units.
					if (true) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PRINCE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PRINCE_HELMET.get()));
							}
						}
					}
					// Second task: one witch burst, then the chestplate. This is the only particle
					// command in the prince branch: position ~ ~0.6 ~, spread 0.3 0.6 0.3, speed
					// 1, count 2000, mode normal.
					MiraculousMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The ~ coordinates resolve against the position handed to this
								// CommandSourceStack, which is read from the entity when the task
								// runs, not when the transform started.
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:witch ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal"));
							}
						}
						if (true) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PRINCE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PRINCE_CHESTPLATE.get()));
								}
							}
						}
						// Third task: PRINCE_LEGGINGS at index 1, again 10 after the chestplate
						// task ran.
						MiraculousMod.queueServerWork(10, () -> {
							if (true) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PRINCE_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PRINCE_LEGGINGS.get()));
									}
								}
							}
							// Fourth task: the boots at index 0 and then the enchant call;
							// MothTransformProcedure is never called in this branch.
							MiraculousMod.queueServerWork(10, () -> {
								if (true) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PRINCE_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PRINCE_BOOTS.get()));
										}
									}
								}
								// Only reached once all four queued writes have run, so it always
								// follows the boots.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("hesperia")) {
				// CHAT
				if (!world.m_5776_()) {
					// Same light wings message as prince, sent under the same m_5776_ and m_7654_
					// checks.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, light wings rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				{
					// As in prince, the cane comes before the flag and the hand-back.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Flag set immediately; the armor arrives later through the queued chain.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					capability.syncPlayerVariables(entity);
				});
				{
					// Old pieces go back to a Player before any queued write can replace them.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// wingsrise playback, as in the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// Any stack of the camo item matches, so every copy is removed, not only the
					// one that passed the gate.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					// Removes every miraculous:nooroo entity before the first piece is written.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				// Same 5-tick effect at amplifier 6, server side only.
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// Each hesperia step uses a delay argument of 1, so the boots follow after a total
				// of 4. Every step fires a witch burst at the height of the piece it adds: ~1.5
				// for the helmet, ~1 for the chestplate, ~0.4 for the leggings and boots.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The helmet burst is 30 particles, spread 0.2 on each axis, speed 0.
							// force shows the burst even to players whose particle setting or
							// distance would hide a normal one.
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force"));
						}
					}
					if (true) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.HESPERIA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.HESPERIA_HELMET.get()));
							}
						}
					}
					// Second step: 50 particles centred at ~1 with a wider horizontal spread of
					// 0.3, then the chestplate at index 2.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 50 force"));
							}
						}
						if (true) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.HESPERIA_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.HESPERIA_CHESTPLATE.get()));
								}
							}
						}
						// Third step: 50 particles at ~0.4 with spread 0.2 0.3 0.2, then the
						// leggings at index 1.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
								}
							}
							if (true) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.HESPERIA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.HESPERIA_LEGGINGS.get()));
									}
								}
							}
							// Fourth step: this burst uses the particle id miraculous:witch rather
							// than minecraft:witch, then the boots go to index 0.
							MiraculousMod.queueServerWork(1, () -> {
								if (true) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.f_19853_.m_7654_(), _ent),
															("particle miraculous:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
										}
									}
								}
								if (true) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.HESPERIA_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.HESPERIA_BOOTS.get()));
										}
									}
								}
								// End of the chain; enchantments are added only after the boots
								// write.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("miss")) {
				// CHAT
				if (!world.m_5776_()) {
					// Light wings message, identical to prince and hesperia.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, light wings rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				{
					// Cane first, ahead of the flag and the returned armor.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Entity flag is true from here on, though the MISS_MONARCH pieces arrive only
				// through the queued steps.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					capability.syncPlayerVariables(entity);
				});
				{
					// Old armor goes back to a Player in FEET, LEGS, CHEST, HEAD order before any
					// slot is overwritten.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// wingsrise playback, chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// All stacks of the camo item are removed here, in this call.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					// Kills every miraculous:nooroo entity before the first queued step.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				// The short effect applies only where m_5776_ is false.
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// Same timing and particle bursts as hesperia, delay argument 1 per step; only the
				// MISS_MONARCH items differ.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force"));
						}
					}
					if (true) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MISS_MONARCH_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MISS_MONARCH_HELMET.get()));
							}
						}
					}
					// Second step: chestplate after the ~1 burst.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 50 force"));
							}
						}
						if (true) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MISS_MONARCH_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MISS_MONARCH_CHESTPLATE.get()));
								}
							}
						}
						// Third step: leggings after the ~0.4 burst.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
								}
							}
							if (true) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MISS_MONARCH_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MISS_MONARCH_LEGGINGS.get()));
									}
								}
							}
							// Fourth step: boots after a miraculous:witch burst, the last write of
							// the chain.
							MiraculousMod.queueServerWork(1, () -> {
								if (true) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.f_19853_.m_7654_(), _ent),
															("particle miraculous:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
										}
									}
								}
								if (true) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MISS_MONARCH_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MISS_MONARCH_BOOTS.get()));
										}
									}
								}
								// Runs after the boots, at the end of the nested chain.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("nmonarch")) {
				// CHAT
				if (!world.m_5776_()) {
					// Dark wings message, shared with monarch.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, dark wings rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				// nmonarch sets the flag first and gives the cane only after the sound, unlike the
				// staged branches.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					capability.syncPlayerVariables(entity);
				});
				{
					// Hand-back of the four current stacks to a Player, which must precede the
					// writes below.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// wingsrise playback, chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The cane is given after the old armor, as in Hawkmoth.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (true) {
					// Like the Hawkmoth helmet, this MONARCH_NEW helmet carries 7 under moth and
					// passes through the moth variable.
					moth = new ItemStack(MiraculousModItems.MONARCH_NEW_HELMET.get());
					moth.m_41784_().m_128347_("moth", (double) 7);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, moth);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, moth);
						}
					}
				}
				// MONARCH_NEW chestplate at index 2, or CHEST for a non-player.
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MONARCH_NEW_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MONARCH_NEW_CHESTPLATE.get()));
						}
					}
				}
				// MONARCH_NEW leggings at index 1, or LEGS for a non-player.
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MONARCH_NEW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MONARCH_NEW_LEGGINGS.get()));
						}
					}
				}
				// MONARCH_NEW boots at index 0, or FEET for a non-player.
				if (true) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MONARCH_NEW_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MONARCH_NEW_BOOTS.get()));
						}
					}
				}
				{
					// Removes every camo stack, matched by Item alone.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					// Kills every miraculous:nooroo entity, server side only.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				// Same 5-tick effect at amplifier 6, no particles.
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// Nothing is queued here, so both procedures run in this call after all four
				// pieces are in place, matching the Hawkmoth branch.
				MiraculousEnchantsAddProcedure.execute(entity);
				MothTransformProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128461_("mothsuit").equals("monarch")) {
				// CHAT
				if (!world.m_5776_()) {
					// Dark wings message, as in nmonarch.
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Nooroo, dark wings rise!").replace("USER", entity.m_5446_().getString())), false);
				}
				{
					// Cane first, as in the other staged branches.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(MiraculousModItems.MOTH_CANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Flag set before the queued chain starts.
				boolean hawkmothTransform = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = hawkmothTransform;
					capability.syncPlayerVariables(entity);
				});
				{
					// Old pieces are returned to a Player before the MONARCH pieces are queued.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _setstack = (_ent instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// wingsrise playback, chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:wingsrise")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// Camo removal by Item match, done immediately.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						final ItemStack _stkprov = new ItemStack((MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get())).copy();
						_player.m_150109_().m_36022_(stackToCheck -> _stkprov.m_41720_() == stackToCheck.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					// Nooroo entities are killed before the first queued step.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:nooroo]"));
					}
				}
				// Short effect, applied only where m_5776_ is false.
				if (((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				}
				// Same four-step chain as hesperia and miss with a delay argument of 1, writing
				// the MONARCH helmet, chestplate, leggings and boots in that order.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("particle minecraft:witch ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force"));
						}
					}
					if (true) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MONARCH_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MONARCH_HELMET.get()));
							}
						}
					}
					// Second step: the ~1 burst, then the MONARCH chestplate at index 2.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:witch ~ ~1 ~ 0.3 0.2 0.3 0 50 force"));
							}
						}
						if (true) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()));
								}
							}
						}
						// Third step: the ~0.4 burst, then the MONARCH leggings at index 1.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("particle minecraft:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
								}
							}
							if (true) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MONARCH_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MONARCH_LEGGINGS.get()));
									}
								}
							}
							// Fourth step: the miraculous:witch burst, then the MONARCH boots at
							// index 0.
							MiraculousMod.queueServerWork(1, () -> {
								if (true) {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.f_19853_.m_7654_(), _ent),
															("particle miraculous:witch ~ ~0.4 ~ 0.2 0.3 0.2 0 50 force"));
										}
									}
								}
								if (true) {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MONARCH_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MONARCH_BOOTS.get()));
										}
									}
								}
								// Last call of the chain; like the other staged branches it omits
								// MothTransformProcedure.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
			}
		}
	}
}
