/*
 * Turns an entity into one of six costumed forms when it holds an item tagged "forge:ladybugcamo",
 * has no transformation active, and the world-wide "tikkihungry" flag is clear. The method first
 * checks these gates and the entity's persistent "ladybug" string. It then plays a sound, sets the
 * world flag and the per-player "ladybugtransform" capability flag, and gives the old armour back
 * to a player. Next it equips the matching four-piece suit, removes one of the held item, kills
 * the tikki entities and gives a yoyo. The "ladybug" form equips everything at once. The other
 * five put on one piece per queued step, alongside a falling column of pink glitter particles.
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
import net.minecraft.tags.ItemTags;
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
 * Holds only the static execute entry point and keeps no fields. All state it reads or writes
 * lives outside this class: the player-variables capability, the shared WorldVariables, the
 * entity's persistent NBT, and its inventory.
 */
public class LadybugHeroTransformationProcedure {
	/**
	 * Transforms the entity into the suit chosen by its persistent "ladybug" string: ladybug,
	 * chronobug, nladybug, misterbug, scarabella or toxinelle. Any other value, including an unset
	 * one, does nothing.
	 */
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		// A null entity returns before any world state is read or written.
		if (entity == null)
			return;
		// Starts as the empty stack and is replaced only in the "ladybug" branch. The other five
		// branches build their own local _helmet or use a fresh ItemStack, so this variable
		// carries no meaning outside that branch.
		ItemStack ladybugmask = ItemStack.f_41583_;
		// Three gates must all pass. First, the capability's ladybugtransform must be false; when
		// the capability is absent, a fresh default PlayerVariables is consulted instead. Second,
		// the world's tikkihungry must be false. Third, the main-hand item must be in the
		// "forge:ladybugcamo" tag. A non-living entity is tested with the empty stack, so it can
		// never pass the third gate.
		if(!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform&&!MiraculousModVariables.WorldVariables.get(world).tikkihungry&&(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybugcamo"))))) {
			// Read once for the whitelist below. Every else-if branch reads the same key again, so
			// the value checked here and the one that picks the branch are the same, since nothing
			// in between writes to persistent data.
			String _ladybug = entity.getPersistentData().m_128461_("ladybug");
			// This whitelist runs before the sound and before tikkihungry is set. As a result, an
			// entity with an unknown or empty suit name causes no sound, no flag change and no
			// sync, and the camo item stays in its hand.
			if (!_ladybug.equals("ladybug") && !_ladybug.equals("chronobug") && !_ladybug.equals("nladybug") && !_ladybug.equals("misterbug")
					&& !_ladybug.equals("scarabella") && !_ladybug.equals("toxinelle"))
				return;
			// Only runs when the accessor is a full Level. On the server side the sound is played
			// with a null source player, so every nearby client hears it. On the client side it is
			// played locally only, with distance delay turned off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spotson")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spotson")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// This is set before the branch on the "ladybug" string, and blocks the next attempt
			// until something clears the flag.
			MiraculousModVariables.WorldVariables.get(world).tikkihungry = true;
			// The flag is synced straight after being set, so clients see tikkihungry as true
			// before any suit branch runs.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// The "ladybug" branch differs from the other five. It equips all four pieces
			// immediately and only queues the particles. It is also the only branch that calls
			// LadybugTransformationAnimationProcedure.
			if((entity.getPersistentData().m_128461_("ladybug")).equals("ladybug")) {
				// The broadcast happens only on the logical server and only when a server exists.
				// The literal "USER" inside "<USER>" is swapped for the display name, so a player
				// shown as "Player1" yields "<Player1> Tikki, Spots On!".
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Marks the player as transformed and syncs it, which makes the first gate
					// above fail on later calls. ifPresent means an entity without the capability
					// gets no flag set. For such an entity, only tikkihungry blocks a repeat.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Players only. The stack currently in the FEET slot has its count forced to 1 and
				// is handed to the player. If the inventory is full, Forge's giveItemToPlayer
				// drops the item in the world. This keeps the old boots from being lost when the
				// slot is overwritten below. Non-players get nothing back and their armour is
				// simply replaced.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// The same hand-back as the feet step, for the LEGS slot.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// The same hand-back for the CHEST slot.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// HEAD is returned last. All four hand-backs finish before any suit piece is
				// placed, so the stacks read here are still the old armour.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Only this helmet, and the chronobug, nladybug and misterbug helmets, get a
				// "ladybugtick" value of 7 in their tag. The scarabella and toxinelle helmets are
				// created without it.
				ladybugmask = new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_HELMET.get());
				ladybugmask.m_41784_().m_128347_("ladybugtick", (double) 7);
				// glitter particles move down the body one tick at a time
				MiraculousMod.queueServerWork(1, () -> {
					// The side and server checks are repeated inside each deferred step because
					// the lambda runs later against the entity's own level. Each command is run as
					// the entity, with permission level 4, from its position and rotation. The
					// particle arguments are a spread of 0.2 on each axis, speed 0 and count 30,
					// with force so distant viewers see the particles too.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Second stage, queued from inside the first so it lands one step after the
					// 1.8 burst.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Third stage, two steps after the first burst.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Fourth and last stage. In this branch it only emits particles,
							// because the armour was already equipped synchronously below.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
							});
						});
					});
				});
				// For players, the suit is written straight into the armour list and the inventory
				// is marked changed. Index 3 matches the HEAD slot used for other living entities
				// in the else branch. Indices 2, 1 and 0 likewise pair with CHEST, LEGS and FEET
				// below.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (ladybugmask));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (ladybugmask));
				}
				// The chestplate goes into armour index 2, paired with EquipmentSlot.CHEST for
				// non-players.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
				}
				// The leggings go into armour index 1, paired with EquipmentSlot.LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
				}
				// The boots go into armour index 0, paired with EquipmentSlot.FEET. This finishes
				// the suit before any queued particle stage has run.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
				}
				// Removes one item whose Item matches the held stack's Item. The match is by item
				// type, not by NBT. The crafting-grid slots are searched along with the main
				// inventory. At most one item is removed; if no match is found, nothing is
				// removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The selector has no distance, tag or owner filter, so every miraculous:tikki
				// entity it matches is killed, not only one near this entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// @p picks the player nearest the command position, which is this entity's
				// position. For a player caller that is normally the caller. For a non-player
				// caller, the yoyo goes to whichever player is closest.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
				// Only the "ladybug" branch calls the animation procedure, and it also passes the
				// world.
				LadybugTransformationAnimationProcedure.execute(world, entity);
				// This is called synchronously here because the suit is already equipped. In the
				// other five branches it runs in the last queued stage, once the boots are on.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if((entity.getPersistentData().m_128461_("ladybug")).equals("chronobug")) {
				// Same broadcast text as the ladybug branch, so the chat line does not show which
				// suit was chosen.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// The same capability update as in the ladybug branch, done before any queued
					// work. This means the first gate blocks a second call even while the suit is
					// still being put on.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same old-armour hand-back as the ladybug branch, in the order feet, legs, chest,
				// head. These pieces stay on the entity until each queued stage below overwrites
				// its slot.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// From here, each queued stage both emits its particles and equips one piece. The
				// helmet goes on at +1, the chestplate at +2, the leggings at +3 and the boots at
				// +4.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Built inside the lambda, so a new stack is created when the stage runs. It
					// carries the same "ladybugtick" value of 7 as the ladybug helmet.
					ItemStack _helmet = new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_HELMET.get());
					_helmet.m_41784_().m_128347_("ladybugtick", (double) 7);
					// Armour index 3 for players or the HEAD slot otherwise, as in the synchronous
					// branch.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _helmet);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, _helmet);
					}
					// The second stage emits the 1.4 and 1.2 bursts, then sets the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// The chestplate goes on one step after the helmet.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_CHESTPLATE.get()));
						}
						// The third stage emits the 1 and 0.7 bursts, then sets the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// The leggings go into armour index 1, paired with LEGS for
							// non-players.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_LEGGINGS.get()));
							}
							// The fourth stage emits the lowest bursts, sets the boots, and then
							// applies the enchantments.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								// The boots complete the suit at +4.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.CHRONOBUG_BOOTS.get()));
								}
								// This runs only after all four chronobug pieces are in place. If
								// enchantments are meant for the suit, moving this call earlier
								// would leave later pieces out.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// This runs synchronously, before any queued stage. The camo item is taken and the
				// kwami entity killed while the old armour is still worn.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The same unfiltered kill as the ladybug branch, also done before the suit
				// appears.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// The yoyo is given right away, ahead of the suit, by the same nearest-player
				// selector.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
			} else if((entity.getPersistentData().m_128461_("ladybug")).equals("nladybug")) {
				// The nladybug branch follows the chronobug staging exactly, using the LADYBUG_NEW
				// items. Only the item constants differ.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Sets and syncs ladybugtransform, as in the other branches.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Feet first in the hand-back. Later slots read their stacks before any suit piece
				// is placed.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Legs hand-back; the count is forced to 1 before giving.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Chest hand-back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Head hand-back, the last of the four.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// This starts the four-stage chain. Helmet at +1, chest at +2, legs at +3 and
				// boots plus enchantments at +4, each with its glitter bursts.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// The helmet carries "ladybugtick" 7, like the ladybug, chronobug and
					// misterbug helmets.
					ItemStack _helmet = new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_HELMET.get());
					_helmet.m_41784_().m_128347_("ladybugtick", (double) 7);
					// Head via armour index 3, or the HEAD slot for non-players.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _helmet);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, _helmet);
					}
					// The second stage handles the chest height bursts and the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Chestplate into index 2 or the CHEST slot.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_CHESTPLATE.get()));
						}
						// The third stage handles the 1 and 0.7 bursts and the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Leggings into index 1 or the LEGS slot.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_LEGGINGS.get()));
							}
							// The final stage handles the 0.5 and 0.3 bursts, the boots and the
							// enchantments.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								// Boots into index 0 or the FEET slot.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_NEW_BOOTS.get()));
								}
								// Enchantments are applied only once the whole nladybug suit is
								// worn.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// One matching held item is removed right away, before any staged armour.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// All matched tikki entities are killed immediately.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// The yoyo goes to the nearest player, immediately.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
			} else if((entity.getPersistentData().m_128461_("ladybug")).equals("misterbug")) {
				// The misterbug branch uses the same chat line and staging as chronobug, with the
				// MISTERBUG_SUIT items.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Sets the transformed flag and syncs it to the client.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Old boots are given back before any replacement.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old leggings are given back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old chestplate is given back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old helmet is given back, completing the hand-back before the chain starts.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Queues the first stage. Each stage below is queued only when the one before it
				// runs.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// The misterbug helmet also gets "ladybugtick" 7.
					ItemStack _helmet = new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_HELMET.get());
					_helmet.m_41784_().m_128347_("ladybugtick", (double) 7);
					// Equips the helmet at the first stage.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _helmet);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, _helmet);
					}
					// The second stage adds the 1.4 and 1.2 bursts and the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Chestplate into armour index 2 or the CHEST slot.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_CHESTPLATE.get()));
						}
						// The third stage adds the 1 and 0.7 bursts and the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Leggings into armour index 1 or the LEGS slot.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_LEGGINGS.get()));
							}
							// The fourth stage adds the lowest bursts, the boots and the
							// enchantments.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								// Boots into armour index 0 or the FEET slot.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.MISTERBUG_SUIT_BOOTS.get()));
								}
								// Enchantments are applied after the boots, so all four misterbug
								// pieces are present.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// The held camo item is consumed before staging finishes.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Unfiltered tikki kill.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// Gives the yoyo to the nearest player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
			} else if((entity.getPersistentData().m_128461_("ladybug")).equals("scarabella")) {
				// The scarabella branch uses the same staging, but its helmet is a plain new stack
				// with no "ladybugtick" value.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// The capability flag is set true and synced.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Starts the four-slot hand-back of the old armour, with feet first.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Legs hand-back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Chest hand-back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Head hand-back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// The first stage emits the 1.8 burst and equips the scarabella helmet.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// Unlike the chronobug, nladybug and misterbug helmets, this stack is created
					// inline with no tag data written.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_HELMET.get()));
					}
					// The second stage adds the 1.4 and 1.2 bursts and the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Chestplate into armour index 2 or the CHEST slot.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_CHESTPLATE.get()));
						}
						// The third stage adds the 1 and 0.7 bursts and the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Leggings into armour index 1 or the LEGS slot.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_LEGGINGS.get()));
							}
							// The fourth stage adds the lowest bursts, the boots and the
							// enchantments.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								// Boots into armour index 0 or the FEET slot.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.SCARABELLA_BOOTS.get()));
								}
								// Enchantments are applied after the last scarabella piece.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Removes one held camo item by item type.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Kills the matched tikki entities immediately.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// Gives the yoyo immediately to the nearest player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
			} else if((entity.getPersistentData().m_128461_("ladybug")).equals("toxinelle")) {
				// The toxinelle branch is the last accepted value. It mirrors the scarabella
				// branch, including a helmet with no "ladybugtick" tag, using the TOXINELLE items.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Tikki, Spots On!").replace("USER", entity.m_5446_().getString())), false);
				{
					// Sets ladybugtransform true and syncs it to the client.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Old boots are given back first.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old leggings are given back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old chestplate is given back.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// Old helmet is given back last.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
				// The first stage emits the top burst and equips the toxinelle helmet.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					// The helmet is created inline, like scarabella, so no tag values are set on
					// it.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_HELMET.get()));
					}
					// The second stage adds the 1.4 and 1.2 bursts and the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
						// Chestplate into armour index 2 or the CHEST slot.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_CHESTPLATE.get()));
						}
						// The third stage adds the 1 and 0.7 bursts and the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
							// Leggings into armour index 1 or the LEGS slot.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_LEGGINGS.get()));
							}
							// The fourth stage adds the 0.5 and 0.3 bursts, the boots and the
							// enchantments.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:pink_glitter ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
								// Boots into armour index 0 or the FEET slot.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.TOXINELLE_BOOTS.get()));
								}
								// Enchantments are applied last, after the full toxinelle suit is
								// equipped.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Removes the held camo item by item type, before any staged piece appears.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Kills every matched tikki entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:tikki]");
				// Gives the yoyo. This is the final synchronous step of the toxinelle branch.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:yoyo");
			}
		}
	}
}
