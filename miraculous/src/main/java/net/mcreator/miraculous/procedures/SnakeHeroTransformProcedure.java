/*
 * Turns an entity holding the camo snake miraculous in its main hand into one of three snake
 * suits, chosen by the "snake" string in its persistent data. The gate at the top reads the
 * per-entity snaketransform capability flag and the world-wide sasshungry flag. A run with a known
 * snake value sets sasshungry, which then refuses every later call. Each of the three branches
 * announces the transformation in chat, moves the entity's current armor into its inventory,
 * equips the suit, removes one miraculous item, runs a kill and a give command, and calls
 * MiraculousEnchantsAddProcedure. Snake particles come from chained queueServerWork callbacks at
 * falling heights; viperion equips the whole suit at once, while med and aspik equip one piece per
 * callback, from head to feet.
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
 * Transformation handler for the snake miraculous. The suit it applies depends on the entity's
 * persistent "snake" string: "viperion", "med" or "aspik". Any other value, including the empty
 * string returned for a missing key, sets no flag and consumes nothing, and the world-wide
 * sasshungry flag is left unset.
 */
public class SnakeHeroTransformProcedure {
   /**
    * Returns without effect unless the entity is non-null and all three gate checks pass. The x,
    * y, z arguments only place the sound; chat, particles, commands and armor all work from the
    * entity itself, so a caller passing other coordinates moves only where the slither sound is
    * heard.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // An entity without the player-variables capability is checked against a freshly built
         // PlayerVariables instead of being rejected. A non-living entity gets the empty stack,
         // whose item is air, so it can never match the miraculous and never passes. Because
         // sasshungry belongs to the world, one entity's transformation blocks every other entity
         // here too.
         if (!((MiraculousModVariables.PlayerVariables)entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new MiraculousModVariables.PlayerVariables()))
            .snaketransform
            && !MiraculousModVariables.WorldVariables.get(world).sasshungry
            && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
               == MiraculousModItems.CAMO_SNAKE_MIRACULOUS.get())) {
            // The sound needs a full Level, so a bare LevelAccessor skips it and the rest still
            // runs. On the logical server the null player argument means no listener is excluded,
            // so every nearby player hears it, the transforming one included.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     (Player)null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:scales_slither")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  // On the client the same sound plays only locally at x, y, z, and the final
                  // false turns off the distance delay, so it is heard at once. Server-only steps
                  // below are skipped on this side by their own isClientSide checks.
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:scales_slither")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // This flag is world-wide, not per player. Once set, the gate above blocks every
            // entity from transforming until other code clears it. It is set only when the "snake"
            // value is one of the three known values.
            String _snake = entity.getPersistentData().m_128461_("snake");
            // This list of three values must stay in step with the three branches below. A value
            // added to only one place would either set the world flag without transforming anyone,
            // or transform an entity while leaving the flag down so it could transform again at
            // once.
            if (_snake.equals("viperion") || _snake.equals("med") || _snake.equals("aspik")) {
               MiraculousModVariables.WorldVariables.get(world).sasshungry = true;
               MiraculousModVariables.WorldVariables.get(world).syncData(world);
            }
            // The tag is read afresh rather than through _snake, but the three equality tests are
            // exclusive, so at most one branch runs; an unknown value falls through all of them
            // after the sound has already played.
            if (entity.getPersistentData().m_128461_("snake").equals("viperion")) {
               // The chat line is sent only on the logical server with a running server. The
               // replace call swaps the letters USER inside the angle brackets, so a display name
               // of Player42 yields "<Player42> Sass, transformation!", sent to every online
               // player as a chat line (false means not the action bar).
               if (!world.m_5776_() && world.m_7654_() != null) {
                  world.m_7654_()
                     .m_6846_()
                     .m_240416_(
                        Component.m_237113_(
                           "<USER> Sass, transformation!".replace("USER", entity.m_5446_().getString())
                        ),
                        false
                     );
               }

               // setval is a local so the lambda captures an effectively final value. ifPresent
               // runs only when the capability exists, so an entity lacking it still transforms
               // but keeps no snaketransform flag, leaving only the world flag to stop a repeat.
               boolean setval = true;
               entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.snaketransform = setval;
                     capability.syncPlayerVariables(entity);
                  });
               // The four hand-back blocks run before the suit is written below; if the order were
               // swapped, getItemBySlot would return the new suit pieces and the old armor would
               // be lost. Only players get their armor back, so a non-player living entity simply
               // has its old armor replaced.
               if (entity instanceof Player) {
                  // Inside the Player check the LivingEntity test always succeeds, because every
                  // Player is a LivingEntity, so the empty-stack fallback is never taken here.
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                  // The count is forced to 1 before handing over, so a slot holding a stack of 2
                  // gives back a stack of 1.
                  _setstack.m_41764_(1);
                  // ItemHandlerHelper inserts the stack into the player's inventory and drops what
                  // does not fit at the player's position, so a full inventory spills the old
                  // armor on the ground rather than losing it.
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // Same hand-back for the leg slot, still before the leggings are replaced further
               // down.
               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // Same hand-back for the chest slot; the chestplate slot is overwritten only after
               // this.
               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // Head slot last; after this all four old pieces are out of the armor slots' care
               // and the suit can be written.
               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // Starts the particle chain. Each callback queues the next with a delay of 1 from
               // inside its own body, so the stages can only run in order: 1.8, then 1.4 and 1.2,
               // then 1.0 and 0.7, then 0.5 and 0.3 blocks above the entity, a column drawn from
               // top to bottom. In this branch the suit is equipped before any stage runs, so the
               // chain is only visual.
               MiraculousMod.queueServerWork(1, () -> {
                  // Each callback checks the side and server again because it runs after execute
                  // has returned; the entity's level, position and server are read when the
                  // callback fires, so the particles follow the entity if it has moved.
                  if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                     // The source carries the entity's position and rotation, permission level 4
                     // and the null command source, so the command may run whatever the player's
                     // own rights and its feedback is not shown. In the particle command "~ ~1.8
                     // ~" is relative to the entity, 0.2 0.2 0.2 is the spread per axis, 0 the
                     // speed, 30 the count, and force shows them to distant players too.
                     entity.m_20194_()
                        .m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              entity.m_20182_(),
                              entity.m_20155_(),
                              entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                              4,
                              entity.m_7755_().getString(),
                              entity.m_5446_(),
                              entity.f_19853_.m_7654_(),
                              entity
                           ),
                           "particle miraculous:snake ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"
                        );
                  }

                  // Second stage, queued only once the first has run; its two commands fire
                  // together in one callback.
                  MiraculousMod.queueServerWork(
                     1,
                     () -> {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        // Second particle burst in the same callback, 0.2 lower, so the 1.4 and
                        // 1.2 bursts appear at the same moment.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        // Third stage, queued from inside the second, so it cannot run before the
                        // 1.4 and 1.2 bursts.
                        MiraculousMod.queueServerWork(
                           1,
                           () -> {
                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~1 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              // Lower burst of the third stage at 0.7, paired with the 1.0 burst
                              // above.
                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              // Fourth and last stage; nothing is queued after it, so the chain
                              // holds four callbacks in all.
                              MiraculousMod.queueServerWork(
                                 1,
                                 () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }

                                    // The 0.3 burst is the lowest point of the column, near the
                                    // entity's feet.
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }
                                 }
                              );
                           }
                        );
                     }
                  );
               });
               // Viperion writes the whole suit now, in the same call and before any particle
               // stage runs. Each piece goes straight into a player's armor list, while other
               // living entities use setItemSlot with the matching EquipmentSlot.
               Entity _ent = entity;
               if (_ent instanceof Player _player) {
                  // In the player's armor list index 3 is the head, 2 the chest, 1 the legs and 0
                  // the feet, matching the EquipmentSlot used in the non-player path. Each piece
                  // is a new ItemStack, so no stack is shared with another slot.
                  _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)MiraculousModItems.VIPERION_HELMET.get()));
                  // setChanged marks the inventory as modified after writing the list directly.
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity) {
                  // Non-players use setItemSlot, so the same suit reaches any LivingEntity; other
                  // entity types get no armor.
                  LivingEntity _setstack = (LivingEntity)_ent;
                  _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)MiraculousModItems.VIPERION_HELMET.get()));
               }

               // _ent is reassigned before each piece only so the same pattern repeats; it is
               // always the same entity.
               _ent = entity;
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)MiraculousModItems.VIPERION_CHESTPLATE.get()));
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity) {
                  LivingEntity _setstack = (LivingEntity)_ent;
                  _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)MiraculousModItems.VIPERION_CHESTPLATE.get()));
               }

               _ent = entity;
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)MiraculousModItems.VIPERION_LEGGINGS.get()));
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity) {
                  LivingEntity _setstack = (LivingEntity)_ent;
                  _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)MiraculousModItems.VIPERION_LEGGINGS.get()));
               }

               _ent = entity;
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)MiraculousModItems.VIPERION_BOOTS.get()));
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity) {
                  LivingEntity _setstack = (LivingEntity)_ent;
                  _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)MiraculousModItems.VIPERION_BOOTS.get()));
               }

               // Removes at most one item whose Item matches the main-hand stack, which the gate
               // required to be the camo snake miraculous. The match is by item type, so the one
               // removed may come from any inventory slot or the crafting grid, not necessarily
               // the held stack.
               if (entity instanceof Player _player) {
                  // The main-hand stack is captured here, after the armor changes, which do not
                  // touch the main hand.
                  ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
                  _player.m_150109_()
                     .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Runs on the logical server with the same permission-4, null-feedback source. The
               // @e selector has only a type filter and no distance or count limit, so it kills
               // every entity of type miraculous:sass that it finds, not just one near the
               // transforming entity.
               Entity _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "kill @e[type=miraculous:sass]"
                     );
               }

               // @p picks the player nearest the source position, which is the entity's own
               // position, so a transforming player is normally the one who gets the weapon; for a
               // non-player entity the nearest player receives it.
               _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "give @p miraculous:snake_weapon"
                     );
               }

               // Called last so the enchant step sees all four suit pieces already in place; in
               // the med and aspik branches the same call sits in the final queued stage for the
               // same reason.
               MiraculousEnchantsAddProcedure.execute(entity);
            } else if (entity.getPersistentData().m_128461_("snake").equals("med")) {
               // Same announcement as viperion; this branch differs in that the Serpenscor suit is
               // equipped one piece per queued stage rather than at once.
               if (!world.m_5776_() && world.m_7654_() != null) {
                  world.m_7654_()
                     .m_6846_()
                     .m_240416_(
                        Component.m_237113_(
                           "<USER> Sass, transformation!".replace("USER", entity.m_5446_().getString())
                        ),
                        false
                     );
               }

               // Sets and syncs snaketransform exactly as in the viperion branch, before any armor
               // moves.
               boolean setval = true;
               entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.snaketransform = setval;
                     capability.syncPlayerVariables(entity);
                  });
               // The old armor is handed back now, but each slot is only overwritten when its
               // stage runs, so for a few stages the entity still wears its old pieces.
               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // First of four stages. Each stage pairs its particle bursts with one suit piece:
               // 1.8 with the helmet, 1.4 and 1.2 with the chestplate, 1.0 and 0.7 with the
               // leggings, 0.5 and 0.3 with the boots, so the suit appears top to bottom in step
               // with the falling particles.
               MiraculousMod.queueServerWork(1, () -> {
                  if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                     entity.m_20194_()
                        .m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              entity.m_20182_(),
                              entity.m_20155_(),
                              entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                              4,
                              entity.m_7755_().getString(),
                              entity.m_5446_(),
                              entity.f_19853_.m_7654_(),
                              entity
                           ),
                           "particle miraculous:snake ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"
                        );
                  }

                  // The helmet goes on in the first stage, after the 1.8 burst; the other three
                  // slots still hold the old armor at this point.
                  Entity _headEnt = entity;
                  if (_headEnt instanceof Player _player) {
                     // Index 3 is the head slot of the armor list, as in the viperion branch.
                     _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_HELMET.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_headEnt instanceof LivingEntity) {
                     LivingEntity _setstack = (LivingEntity)_headEnt;
                     _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_HELMET.get()));
                  }

                  // Second stage, queued from the first, so the chestplate can never arrive before
                  // the helmet.
                  MiraculousMod.queueServerWork(
                     1,
                     () -> {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        // Chestplate at index 2, written after both bursts of this stage.
                        Entity _chestEnt = entity;
                        if (_chestEnt instanceof Player _player) {
                           _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_chestEnt instanceof LivingEntity) {
                           LivingEntity _setstack = (LivingEntity)_chestEnt;
                           _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_CHESTPLATE.get()));
                        }

                        // Third stage, queued from the second.
                        MiraculousMod.queueServerWork(
                           1,
                           () -> {
                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~1 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              // Leggings at index 1, written after the 1.0 and 0.7 bursts.
                              Entity _legsEnt = entity;
                              if (_legsEnt instanceof Player _player) {
                                 _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_LEGGINGS.get()));
                                 _player.m_150109_().m_6596_();
                              } else if (_legsEnt instanceof LivingEntity) {
                                 LivingEntity _setstack = (LivingEntity)_legsEnt;
                                 _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_LEGGINGS.get()));
                              }

                              // Fourth stage, which also finishes the suit.
                              MiraculousMod.queueServerWork(
                                 1,
                                 () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }

                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }

                                    // Boots at index 0 complete the Serpenscor suit.
                                    Entity _feetEnt = entity;
                                    if (_feetEnt instanceof Player _player) {
                                       _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_BOOTS.get()));
                                       _player.m_150109_().m_6596_();
                                    } else if (_feetEnt instanceof LivingEntity) {
                                       LivingEntity _setstack = (LivingEntity)_feetEnt;
                                       _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)MiraculousModItems.SERPENSCOR_BOOTS.get()));
                                    }

                                    // The enchant step waits until this last stage so it runs only
                                    // after all four Serpenscor pieces are worn; calling it
                                    // earlier would find old armor in some slots.
                                    MiraculousEnchantsAddProcedure.execute(entity);
                                 }
                              );
                           }
                        );
                     }
                  );
               });
               // Runs synchronously, before any stage above, so the miraculous is removed while
               // the entity still wears its old armor. As in viperion, one item of the main-hand
               // type is taken from the inventory or crafting grid.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
                  _player.m_150109_()
                     .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Kill command runs now, not after the suit is complete; the @e type selector has
               // no distance or count limit.
               Entity _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "kill @e[type=miraculous:sass]"
                     );
               }

               // The weapon is given now as well, so a player holds it several stages before the
               // boots arrive.
               _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "give @p miraculous:snake_weapon"
                     );
               }
            } else if (entity.getPersistentData().m_128461_("snake").equals("aspik")) {
               // Same flow as med with the Aspik suit: chat line, flag, armor hand-back, a staged
               // suit from head to feet, then removal of the miraculous, the kill, the weapon and,
               // in the final stage, the enchant step.
               if (!world.m_5776_() && world.m_7654_() != null) {
                  world.m_7654_()
                     .m_6846_()
                     .m_240416_(
                        Component.m_237113_(
                           "<USER> Sass, transformation!".replace("USER", entity.m_5446_().getString())
                        ),
                        false
                     );
               }

               // Flag is set before the stages run, so a second call during the staged build is
               // refused even if the capability exists and the world flag were cleared.
               boolean setval = true;
               entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.snaketransform = setval;
                     capability.syncPlayerVariables(entity);
                  });
               // Hand-back of the old feet piece; this slot keeps the old boots until the last
               // stage.
               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // First Aspik stage: 1.8 burst, then the helmet.
               MiraculousMod.queueServerWork(1, () -> {
                  if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                     entity.m_20194_()
                        .m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              entity.m_20182_(),
                              entity.m_20155_(),
                              entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                              4,
                              entity.m_7755_().getString(),
                              entity.m_5446_(),
                              entity.f_19853_.m_7654_(),
                              entity
                           ),
                           "particle miraculous:snake ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"
                        );
                  }

                  Entity _headEnt = entity;
                  if (_headEnt instanceof Player _player) {
                     // Aspik helmet at index 3, the head slot.
                     _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)MiraculousModItems.ASPIK_HELMET.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_headEnt instanceof LivingEntity) {
                     LivingEntity _setstack = (LivingEntity)_headEnt;
                     _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)MiraculousModItems.ASPIK_HELMET.get()));
                  }

                  // Second stage, queued from the first.
                  MiraculousMod.queueServerWork(
                     1,
                     () -> {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                           entity.m_20194_()
                              .m_129892_()
                              .m_230957_(
                                 new CommandSourceStack(
                                    CommandSource.f_80164_,
                                    entity.m_20182_(),
                                    entity.m_20155_(),
                                    entity.f_19853_ instanceof ServerLevel _slx ? _slx : null,
                                    4,
                                    entity.m_7755_().getString(),
                                    entity.m_5446_(),
                                    entity.f_19853_.m_7654_(),
                                    entity
                                 ),
                                 "particle miraculous:snake ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"
                              );
                        }

                        Entity _chestEnt = entity;
                        if (_chestEnt instanceof Player _player) {
                           // Aspik chestplate at index 2, after the 1.4 and 1.2 bursts.
                           _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)MiraculousModItems.ASPIK_CHESTPLATE.get()));
                           _player.m_150109_().m_6596_();
                        } else if (_chestEnt instanceof LivingEntity) {
                           LivingEntity _setstack = (LivingEntity)_chestEnt;
                           _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)MiraculousModItems.ASPIK_CHESTPLATE.get()));
                        }

                        // Third stage, queued from the second.
                        MiraculousMod.queueServerWork(
                           1,
                           () -> {
                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~1 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                 entity.m_20194_()
                                    .m_129892_()
                                    .m_230957_(
                                       new CommandSourceStack(
                                          CommandSource.f_80164_,
                                          entity.m_20182_(),
                                          entity.m_20155_(),
                                          entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                          4,
                                          entity.m_7755_().getString(),
                                          entity.m_5446_(),
                                          entity.f_19853_.m_7654_(),
                                          entity
                                       ),
                                       "particle miraculous:snake ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"
                                    );
                              }

                              Entity _legsEnt = entity;
                              if (_legsEnt instanceof Player _player) {
                                 // Aspik leggings at index 1, after the 1.0 and 0.7 bursts.
                                 _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)MiraculousModItems.ASPIK_LEGGINGS.get()));
                                 _player.m_150109_().m_6596_();
                              } else if (_legsEnt instanceof LivingEntity) {
                                 LivingEntity _setstack = (LivingEntity)_legsEnt;
                                 _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)MiraculousModItems.ASPIK_LEGGINGS.get()));
                              }

                              // Last stage; the suit is complete only once it has run.
                              MiraculousMod.queueServerWork(
                                 1,
                                 () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }

                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                                       entity.m_20194_()
                                          .m_129892_()
                                          .m_230957_(
                                             new CommandSourceStack(
                                                CommandSource.f_80164_,
                                                entity.m_20182_(),
                                                entity.m_20155_(),
                                                entity.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                                                4,
                                                entity.m_7755_().getString(),
                                                entity.m_5446_(),
                                                entity.f_19853_.m_7654_(),
                                                entity
                                             ),
                                             "particle miraculous:snake ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"
                                          );
                                    }

                                    Entity _feetEnt = entity;
                                    if (_feetEnt instanceof Player _player) {
                                       // Aspik boots at index 0 finish the suit.
                                       _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)MiraculousModItems.ASPIK_BOOTS.get()));
                                       _player.m_150109_().m_6596_();
                                    } else if (_feetEnt instanceof LivingEntity) {
                                       LivingEntity _setstack = (LivingEntity)_feetEnt;
                                       _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)MiraculousModItems.ASPIK_BOOTS.get()));
                                    }

                                    // Enchant step after all four Aspik pieces are in place, as in
                                    // the other branches.
                                    MiraculousEnchantsAddProcedure.execute(entity);
                                 }
                              );
                           }
                        );
                     }
                  );
               });
               // Synchronous removal of one miraculous item, before any Aspik piece is equipped.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
                  _player.m_150109_()
                     .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Kill and give follow immediately, with the same permission-4 source and the same
               // selectors as the other branches.
               Entity _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "kill @e[type=miraculous:sass]"
                     );
               }

               // @p is measured from the entity's position, so a transforming player is normally
               // the nearest player and receives the weapon.
               _cmdEnt = entity;
               if (!_cmdEnt.f_19853_.m_5776_() && _cmdEnt.m_20194_() != null) {
                  _cmdEnt.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _cmdEnt.m_20182_(),
                           _cmdEnt.m_20155_(),
                           _cmdEnt.f_19853_ instanceof ServerLevel _sl ? _sl : null,
                           4,
                           _cmdEnt.m_7755_().getString(),
                           _cmdEnt.m_5446_(),
                           _cmdEnt.f_19853_.m_7654_(),
                           _cmdEnt
                        ),
                        "give @p miraculous:snake_weapon"
                     );
               }
            }
         }
      }
   }
}
