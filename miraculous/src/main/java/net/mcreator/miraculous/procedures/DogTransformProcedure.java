/*
 * Turns an entity holding the camo dog miraculous into one of three armoured dog forms, chosen by
 * the string stored under "dog" in its persistent data. execute first checks three things: the
 * entity's dogtransform capability flag must be clear, the world-wide barkkhungry flag must be
 * clear, and the held item must be the miraculous. It then plays a sound, sets and syncs both
 * flags, and broadcasts a chat line. Each branch hands the player's worn armour back, writes a new
 * four-piece set, removes one miraculous, and by command kills barkk entities and gives a dog
 * ball. Particle columns, and in two branches the armour pieces too, run through nested
 * queueServerWork calls, so they happen one after another after execute has returned.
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

public class DogTransformProcedure {
    /**
     * Everything happens as side effects on the entity, its capability, the world variables and
     * the server. The x, y and z arguments are used only for the sound. Every command and particle
     * is positioned from the entity itself, so in a delayed step they follow wherever the entity
     * has moved by then.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity does nothing at all, not even the sound or the world flag.
        if (entity == null)
            return;
        // All three conditions must hold. If the entity has no player-variables capability, the
        // dogtransform field of a newly built PlayerVariables is read instead. A non-living entity
        // is compared using the empty stack, so it can never match the miraculous item. The item
        // check is by identity of the registered item object, so count and NBT of the held stack
        // do not matter.
        if (!((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform) && !MiraculousModVariables.WorldVariables.get(world).barkkhungry && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousModItems.CAMO_DOG_MIRACULOUS.get())) {
            // A missing or unrecognised tag returns here, before the sound and before any flag is
            // written. The holder is left unchanged and a later call can still succeed once a
            // valid tag is set.
            String _dog = entity.getPersistentData().m_128461_("dog");
            if (!_dog.equals("felix") && !_dog.equals("sabrina") && !_dog.equals("four"))
                return;
            // Sound needs a Level. Any other LevelAccessor skips the sound, but the transformation
            // below still runs.
            if (world instanceof Level _level) {
                // On the server the sound is played with a null player, so it is sent to players
                // nearby. On the client it is played locally at the given coordinates. Both use
                // the sound registered as miraculous:power, in the players category, at volume 1
                // and pitch 1.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:power")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:power")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // barkkhungry is world-wide, not per player, so once it is set no entity anywhere can
            // pass the check above. It is set before the variant is chosen; the "dog" tag is
            // already known to match one of the three branches.
            MiraculousModVariables.WorldVariables.get(world).barkkhungry = true;
            // The sync must follow the assignment so the other side sees the set flag. Without it,
            // only this side's copy of the world variables would block further transformations.
            MiraculousModVariables.WorldVariables.get(world).syncData(world);
            // The persistent "dog" string picks the armour set.
            if ((entity.getPersistentData().m_128461_("dog")).equals("felix")) {
                // The message is sent only on the server, and only when a server exists. "USER" in
                // the template is replaced by the entity's display name, so a name N gives "<N>
                // Barkk, on the hunt!". The false argument keeps it in normal chat.
                if ((!world.m_5776_() && world.m_7654_() != null))
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Barkk, on the hunt!").replace("USER", entity.m_5446_().getString())), false);
                {
                    // Setting dogtransform makes the first gate condition fail on any later call
                    // for this entity. It is synced from inside ifPresent, so an entity without
                    // the capability stores nothing here and is held back only by barkkhungry.
                    boolean _setval = true;
                    entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.dogtransform = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Each currently worn piece, feet to head, is read from its slot, set to a count
                // of 1 and given to the player. This must come before the new set is written, or
                // the player would receive the new pieces instead of the old. Only players get
                // their old armour back; a non-player living entity simply has its slots
                // overwritten further down.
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
                // Each queueServerWork(1, ...) is queued from inside the previous one, so the
                // steps run in sequence rather than together. Step one draws particles at 1.8
                // blocks, step two at 1.4 and 1.2, step three at 1.0 and 0.7, and step four at 0.5
                // and 0.3, a column moving down the body. In this branch the armour below does not
                // wait for these steps.
                MiraculousMod.queueServerWork(1, () -> {
                    // Each command runs only on the server with a server present. The source is
                    // built at the entity's position and rotation with permission level 4 and the
                    // entity as executor, so "~" means the entity's position when the step runs.
                    // The arguments give a spread of 0.2 on each axis, speed 0 and 30 particles,
                    // and "force" shows them to far-off players.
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
                // For players the armour list is written by index: 3 is the helmet, 2 the
                // chestplate, 1 the leggings and 0 the boots, the same order as the EquipmentSlot
                // used in the else branch. Marking the inventory changed after each write lets the
                // change be picked up. Other living entities are equipped through the slot setter
                // instead.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MiraculousModItems.FLAIRMIDABLE_HELMET.get());
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.FLAIRMIDABLE_HELMET.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MiraculousModItems.FLAIRMIDABLE_CHESTPLATE.get());
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.FLAIRMIDABLE_CHESTPLATE.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MiraculousModItems.FLAIRMIDABLE_LEGGINGS.get());
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.FLAIRMIDABLE_LEGGINGS.get()));
                }
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MiraculousModItems.FLAIRMIDABLE_BOOTS.get());
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.FLAIRMIDABLE_BOOTS.get()));
                }
                // One matching stack count is removed. The predicate matches any stack whose item
                // equals the one now held, which the gate required to be the miraculous. The
                // search covers the player's inventory plus the container returned by
                // f_36095_.m_39730_(). A count of 1 limits removal to a single item even when
                // several are carried.
                if (entity instanceof Player _clearPlayer) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    _clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
                }
                // Kills every entity of type miraculous:barkk that the selector finds, not just
                // ones near this entity.
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:barkk]");
                // @p picks the player nearest to the command source, which is the entity's
                // position. A transforming player therefore normally receives the ball themselves,
                // while for a non-player entity the nearest player gets it.
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:dog_ball");
                // In this branch all four pieces were written synchronously just above, so the
                // enchantment procedure runs with the full set already equipped.
                MiraculousEnchantsAddProcedure.execute(entity);
            } else if ((entity.getPersistentData().m_128461_("dog")).equals("sabrina")) {
                if ((!world.m_5776_() && world.m_7654_() != null))
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Barkk, on the hunt!").replace("USER", entity.m_5446_().getString())), false);
                {
                    boolean _setval = true;
                    entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.dogtransform = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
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
                // Step one of the chain draws the 1.8-block particles and equips the helmet
                // together. Until this runs, the old helmet stays in its slot, even though it has
                // already been handed to the player above.
                MiraculousMod.queueServerWork(1, () -> {
                    if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_HELMET.get());
                        _player.m_150109_().f_35975_.set(3, _setstack);
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.TRAQUEMOISELLE_HELMET.get()));
                    }
                    MiraculousMod.queueServerWork(1, () -> {
                        if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
                        if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
                        // The chestplate arrives with step two, alongside the 1.4 and 1.2
                        // particles.
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.TRAQUEMOISELLE_CHESTPLATE.get()));
                        }
                        MiraculousMod.queueServerWork(1, () -> {
                            if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
                            if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
                            // The leggings arrive with step three, alongside the 1.0 and 0.7
                            // particles.
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_LEGGINGS.get());
                                _player.m_150109_().f_35975_.set(1, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.TRAQUEMOISELLE_LEGGINGS.get()));
                            }
                            MiraculousMod.queueServerWork(1, () -> {
                                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
                                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
                                // The boots arrive in step four, the last one. The enchantment
                                // call follows here so that it runs only once every piece of this
                                // set is in place.
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(MiraculousModItems.TRAQUEMOISELLE_BOOTS.get());
                                    _player.m_150109_().f_35975_.set(0, _setstack);
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.TRAQUEMOISELLE_BOOTS.get()));
                                }
                                // This call happens after execute has already returned, when the
                                // whole delayed chain has reached its end.
                                MiraculousEnchantsAddProcedure.execute(entity);
                            });
                        });
                    });
                });
                // Removing the miraculous, killing barkk and giving the ball happen immediately,
                // before any delayed armour step runs. The miraculous is therefore gone from the
                // inventory before the helmet appears.
                if (entity instanceof Player _clearPlayer) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    _clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
                }
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:barkk]");
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:dog_ball");
            } else if ((entity.getPersistentData().m_128461_("dog")).equals("four")) {
                if ((!world.m_5776_() && world.m_7654_() != null))
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Barkk, on the hunt!").replace("USER", entity.m_5446_().getString())), false);
                {
                    boolean _setval = true;
                    entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.dogtransform = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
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
                // Step one again pairs the 1.8-block particles with the helmet. The remaining
                // pieces follow one per step in the same order as the previous branch.
                MiraculousMod.queueServerWork(1, () -> {
                    if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(MiraculousModItems.BUDDY_HELMET.get());
                        _player.m_150109_().f_35975_.set(3, _setstack);
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.BUDDY_HELMET.get()));
                    }
                    MiraculousMod.queueServerWork(1, () -> {
                        if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
                        if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
                        // The chestplate arrives in step two, together with the 1.4 and 1.2
                        // particles.
                        if (entity instanceof Player _player) {
                            ItemStack _setstack = new ItemStack(MiraculousModItems.BUDDY_CHESTPLATE.get());
                            _player.m_150109_().f_35975_.set(2, _setstack);
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.BUDDY_CHESTPLATE.get()));
                        }
                        MiraculousMod.queueServerWork(1, () -> {
                            if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
                            if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
                            // The leggings arrive in step three, together with the 1.0 and 0.7
                            // particles.
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(MiraculousModItems.BUDDY_LEGGINGS.get());
                                _player.m_150109_().f_35975_.set(1, _setstack);
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity) {
                                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.BUDDY_LEGGINGS.get()));
                            }
                            MiraculousMod.queueServerWork(1, () -> {
                                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
                                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
                                // The boots arrive in the final step, and the enchantment call
                                // that follows therefore sees the full Buddy set equipped.
                                if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(MiraculousModItems.BUDDY_BOOTS.get());
                                    _player.m_150109_().f_35975_.set(0, _setstack);
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.BUDDY_BOOTS.get()));
                                }
                                MiraculousEnchantsAddProcedure.execute(entity);
                            });
                        });
                    });
                });
                // As in the other delayed branch, this runs right away while the armour chain is
                // still pending. Only one matching miraculous is removed.
                if (entity instanceof Player _clearPlayer) {
                    ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    _clearPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _clearPlayer.f_36095_.m_39730_());
                }
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill @e[type=miraculous:barkk]");
                // As before, the ball goes to the player nearest the entity's position at the time
                // the command runs.
                if ((!entity.f_19853_.m_5776_() && entity.m_20194_() != null))
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "give @p miraculous:dog_ball");
            }
        }
    }
}
