/*
 * Turns an entity holding the camo fox miraculous in its main hand into one of three fox suits,
 * but only while its foxtransform capability flag is unset. A sound plays first, and then the
 * string stored under "fox" in the entity's persistent data picks the branch. Each branch
 * broadcasts a chat line, sets and syncs the flag, gives a player their worn armor back, fits the
 * new suit and gives a fox flute. It then takes one miraculous out of the inventory and kills the
 * miraculous:trixx entities by command. The "rena" branch fits its suit at once. The "frena" and
 * "vol" branches fit one piece per nested queueServerWork stage.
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
 * The class has only the static execute entry point and keeps no state. Everything it reads and
 * writes lives on the entity, its capability, its inventory and the world.
 */
public class FoxTransformProcedure {
    /**
     * The x, y and z arguments only place the sound. Particles and commands take their position
     * from the entity itself. world decides client or server for the sound and the chat broadcast.
     * The queued stages instead check the entity's own level, because they run later.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every step below uses entity, including the lambdas queued for later, so a null entity
        // has to stop here.
        if (entity == null)
            return;
        // Work goes on only while the flag is false, so a repeated call cannot return armor and
        // fit a suit twice. If the entity has no such capability, a fresh PlayerVariables object
        // stands in and its default flag decides. The ifPresent writes further down then do
        // nothing, so such an entity is never marked as transformed.
        if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).foxtransform) {
            // Reads the main-hand stack. A non-living entity yields the empty stack, whose item
            // cannot be the camo fox miraculous, so only living entities holding it go on. Only
            // the item type is compared, not the count or the tags.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_FOX_MIRACULOUS.get()) {
                // The sound is handled on both sides. A server-side level broadcasts it with no
                // excluded player, and a client-side level plays it locally, so whichever side
                // runs this procedure produces it.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Volume and pitch are both 1, and the sound is centred on the block that
                        // contains (x, y, z).
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:letspounce")), SoundSource.PLAYERS, 1, 1);
                    } else {
                        // The final false asks for no distance delay, so the local client hears
                        // the sound at once.
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:letspounce")), SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                // The stored string is matched exactly and case-sensitively against "rena",
                // "frena" and "vol", and at most one branch runs. Any other value means only the
                // sound has happened. In that case the flag stays unset, so a later call can still
                // transform the entity.
                if (((entity.getPersistentData().m_128461_("fox")).equals((String) "rena"))) {
                    // The message goes to every player on the server as a system message, and only
                    // when this runs server-side. The word USER in the template becomes the
                    // entity's display name, so an entity shown as Sam produces "<Sam> Trixx,
                    // Let`s Pounce!".
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Trixx, Let`s Pounce!".replace("USER", entity.m_5446_().getString()))), false);
                    {
                        // The flag is set before any armor moves, which is what makes the check at
                        // the top refuse a second transformation. syncPlayerVariables is called on
                        // the same entity right after the write.
                        boolean _setval = true;
                        entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.foxtransform = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    
                    // Gives each worn armor piece back to a player in the order feet, legs, chest,
                    // head. The count is forced to 1 before each give. giveItemToPlayer adds the
                    // stack to the inventory and drops at the player whatever does not fit. These
                    // gives must come before the suit is written into the armor slots, because
                    // that write replaces what the slots hold.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Same return step for the legs slot.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Same return step for the chest slot.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt3) ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // The head slot is the last one returned, so all four pieces are handed over
                    // before the suit is put on.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt4) ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Four nested stages draw a particle column that falls from 1.8 to 0.3 blocks
                    // above the entity. There is one burst here, then pairs at 1.4/1.2, 1.0/0.7
                    // and 0.5/0.3. Each stage is queued only when its parent runs, so the stages
                    // fire in order, each one queued step of 1 after the last. The rest of this
                    // branch does not wait for them and runs before the first stage.
                    MiraculousMod.queueServerWork(1, () -> {
                        // Each command checks again that the entity's level is server-side and has
                        // a server, because the stage runs after execute has returned. The source
                        // uses the entity's position and rotation at permission level 4, so ~
                        // resolves to the entity. In the particle syntax, 0.2 0.2 0.2 is the
                        // spread, 0 the speed, 30 the count, and force the display mode.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                    entity.f_19853_.m_7654_(), entity),
                                    (("particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force")));
                        // Second stage: two bursts, first 1.4 and then 1.2 blocks up.
                        MiraculousMod.queueServerWork(1, () -> {
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force")));
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force")));
                            // Third stage: bursts at 1.0 and then 0.7 blocks.
                            MiraculousMod.queueServerWork(1, () -> {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force")));
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force")));
                                // Last stage: bursts at 0.5 and 0.3 blocks, and no further stage
                                // is queued.
                                MiraculousMod.queueServerWork(1, () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force")));
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force")));
                                });
                            });
                        });
                    });
                    // The flute is given after all four returned pieces, so it competes for
                    // whatever inventory space they left free. If none is left, giveItemToPlayer
                    // drops it at the player.
                    if (entity instanceof Player) {
                        ItemStack _setstack = new ItemStack(MiraculousModItems.FOX_FLUTE.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // The rena suit goes on at once. For players, the armor list is written
                    // directly: index 3 is head, 2 chest, 1 legs and 0 feet, and setChanged marks
                    // the inventory as modified. Other living entities use setItemSlot with the
                    // matching EquipmentSlot instead.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RENA_ROUGE_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RENA_ROUGE_HELMET.get()));
                    // Chestplate into armor index 2, or the CHEST slot for a non-player.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RENA_ROUGE_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RENA_ROUGE_CHESTPLATE.get()));
                    // Leggings into armor index 1, or the LEGS slot for a non-player.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RENA_ROUGE_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RENA_ROUGE_LEGGINGS.get()));
                    // Boots into armor index 0, or the FEET slot for a non-player, which completes
                    // the suit before the enchantment call below.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RENA_ROUGE_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RENA_ROUGE_BOOTS.get()));
                    // Removes one item whose type matches the main-hand item.
                    // clearOrCountMatchingItems searches the whole inventory and the crafting grid
                    // passed as the third argument, with a limit of 1. Because it matches by item
                    // alone, any copy of the miraculous may be the one taken, not necessarily the
                    // held stack.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Runs as the entity at permission level 4 and kills every miraculous:trixx
                    // entity the selector finds. Like the particle commands, it runs only
                    // server-side with a server present.
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                ("kill @e[type=miraculous:trixx]"));
                    // Called right away in this branch because the whole rena suit is already in
                    // the slots. The staged branches call it only after their boots are fitted in
                    // the final stage.
                    MiraculousEnchantsAddProcedure.execute(entity);
                } else if ((entity.getPersistentData().m_128461_("fox")).equals((String) "frena")) {
                    // In the frena branch the flute comes first, before the chat message, the flag
                    // and the returned armor.
                    if (entity instanceof Player) {
                        ItemStack _setstack = new ItemStack(MiraculousModItems.FOX_FLUTE.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Same broadcast as the other branches, sent only server-side.
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Trixx, Let`s Pounce!".replace("USER", entity.m_5446_().getString()))), false);
                    {
                        // The flag is set before the armor is returned, so the top check blocks
                        // any repeat call while the stages below are still pending.
                        boolean _setval = true;
                        entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.foxtransform = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Returns the worn pieces feet, legs, chest, head, with each count forced to
                    // 1. The armor slots keep those stacks until each stage below overwrites them.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt8) ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt9) ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt10) ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Each stage pairs particles with one suit piece. The helmet goes with the 1.8
                    // burst, the chestplate after 1.4 and 1.2, the leggings after 1.0 and 0.7, and
                    // the boots and enchantments after 0.5 and 0.3. Until a stage runs, its armor
                    // slot still holds what was there before.
                    MiraculousMod.queueServerWork(1, () -> {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
                                            entity.m_20155_(), (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                    (("particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force")));
                        // Unlike the particle commands, the armor writes have no server-side
                        // guard. They run on whichever side executes the queued work.
                        if (entity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RENA_FURTIVE_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RENA_FURTIVE_HELMET.get()));
                        // The next stage is queued only now, so the chestplate is fitted strictly
                        // after the helmet.
                        MiraculousMod.queueServerWork(1, () -> {
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force")));
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force")));
                            // Chestplate into armor index 2, or the CHEST slot for a non-player.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RENA_FURTIVE_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RENA_FURTIVE_CHESTPLATE.get()));
                            // Third stage: two particle bursts, then the leggings.
                            MiraculousMod.queueServerWork(1, () -> {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force")));
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force")));
                                // Leggings into armor index 1, or the LEGS slot for a non-player.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RENA_FURTIVE_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RENA_FURTIVE_LEGGINGS.get()));
                                // Final stage: the boots complete the suit.
                                MiraculousMod.queueServerWork(1, () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force")));
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force")));
                                    if (entity instanceof Player _player) {
                                        _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RENA_FURTIVE_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (entity instanceof LivingEntity _entity)
                                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RENA_FURTIVE_BOOTS.get()));
                                    // Called only once all four frena pieces are in place, which
                                    // is at least four queued steps after execute returned.
                                    MiraculousEnchantsAddProcedure.execute(entity);
                                });
                            });
                        });
                    });
                    // Runs right after the first stage is queued and before any suit piece is
                    // fitted. The miraculous is therefore taken and the trixx entities killed
                    // while the old slots still hold their earlier stacks.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Kills every miraculous:trixx entity through a server-side command at
                    // permission level 4, sourced at the entity.
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                ("kill @e[type=miraculous:trixx]"));
                } else if ((entity.getPersistentData().m_128461_("fox")).equals((String) "vol")) {
                    // The vol branch follows the frena schedule with the Volpin suit. Here the
                    // message and the flag come before the flute rather than after it.
                    if (!world.m_5776_() && world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Trixx, Let`s Pounce!".replace("USER", entity.m_5446_().getString()))), false);
                    {
                        boolean _setval = true;
                        entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.foxtransform = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The flute is given before the worn armor, so it takes inventory space ahead
                    // of the returned pieces.
                    if (entity instanceof Player) {
                        ItemStack _setstack = new ItemStack(MiraculousModItems.FOX_FLUTE.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Returns the worn pieces feet, legs, chest, head, with each count forced to
                    // 1, before any Volpin piece replaces them.
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt12) ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt13) ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt14) ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    if (entity instanceof Player) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt15) ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
                    }
                    // Same four-stage schedule as frena: helmet at the first stage, then
                    // chestplate, leggings and boots, one per later stage, each after its particle
                    // bursts.
                    MiraculousMod.queueServerWork(1, () -> {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                    entity.m_20182_(), entity.m_20155_(),
                                    (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                    entity.f_19853_.m_7654_(), entity),
                                    (("particle miraculous:rooster ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force")));
                        // Helmet into armor index 3, or the HEAD slot for a non-player.
                        if (entity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.VOLPIN_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.VOLPIN_HELMET.get()));
                        // The chestplate stage is queued from inside the helmet stage, which keeps
                        // the fitting order fixed.
                        MiraculousMod.queueServerWork(1, () -> {
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force")));
                            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                        entity.m_20182_(), entity.m_20155_(),
                                        (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                        entity.f_19853_.m_7654_(), entity),
                                        (("particle miraculous:rooster ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force")));
                            // Chestplate into armor index 2, or the CHEST slot for a non-player.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.VOLPIN_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.VOLPIN_CHESTPLATE.get()));
                            MiraculousMod.queueServerWork(1, () -> {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~1 ~ 0.2 0.2 0.2 0 30 force")));
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                            entity.m_20182_(), entity.m_20155_(),
                                            (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                            entity.f_19853_.m_7654_(), entity),
                                            (("particle miraculous:rooster ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force")));
                                // Leggings into armor index 1, or the LEGS slot for a non-player.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.VOLPIN_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.VOLPIN_LEGGINGS.get()));
                                MiraculousMod.queueServerWork(1, () -> {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force")));
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                entity.m_20182_(), entity.m_20155_(),
                                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(),
                                                entity.f_19853_.m_7654_(), entity),
                                                (("particle miraculous:rooster ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force")));
                                    // Boots into armor index 0, the last Volpin piece.
                                    if (entity instanceof Player _player) {
                                        _player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.VOLPIN_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (entity instanceof LivingEntity _entity)
                                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.VOLPIN_BOOTS.get()));
                                    // The enchantment call runs only in the fourth stage, after
                                    // every Volpin piece has been set.
                                    MiraculousEnchantsAddProcedure.execute(entity);
                                });
                            });
                        });
                    });
                    // One item matching the main-hand item's type is removed from anywhere in the
                    // inventory. This runs before any Volpin piece is fitted.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                        _player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Kills the miraculous:trixx entities immediately, while the staged suit is
                    // still pending.
                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                (entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                                ("kill @e[type=miraculous:trixx]"));
                }
            }
        }
    }
}
