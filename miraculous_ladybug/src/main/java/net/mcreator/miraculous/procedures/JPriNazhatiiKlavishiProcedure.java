/*
 * Handles one key-press action for an entity by reading world, coordinates and entity from a
 * dependency map and then running a long chain of independent if blocks. Each block tests the item
 * the entity holds, which items its inventory contains (usually the helmet, body, legs and boots
 * of one item set, sometimes a tool as well) and, for some sets, two active effects. Matching
 * blocks swap yoyo or umbrella items, pass two dragon effects to func_195063_d, or end a
 * transformation by giving and removing items, running the de_trans function and summoning an
 * akuma. The blocks are plain ifs rather than else-ifs, so several can fire in one call, and each
 * later block re-reads the inventory that earlier blocks changed. Open-to-variant yoyo swaps hand
 * out their new item two server ticks later through a listener that registers itself on the Forge
 * event bus and removes itself once it has run.
 */
package net.mcreator.miraculous.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.AntibugItem;
import net.mcreator.miraculous.item.AntibugswordItem;
import net.mcreator.miraculous.item.AntibugyoyoItem;
import net.mcreator.miraculous.item.AquaBugItem;
import net.mcreator.miraculous.item.ArgosItem;
import net.mcreator.miraculous.item.BowTieItem;
import net.mcreator.miraculous.item.BubbleSwordItem;
import net.mcreator.miraculous.item.BubblemissileItem;
import net.mcreator.miraculous.item.CampanulaItem;
import net.mcreator.miraculous.item.CampanulaWhiteItem;
import net.mcreator.miraculous.item.CardItem;
import net.mcreator.miraculous.item.CatBlancItem;
import net.mcreator.miraculous.item.CatBlancStaffItem;
import net.mcreator.miraculous.item.CatalysteItem;
import net.mcreator.miraculous.item.CatalystePowerItem;
import net.mcreator.miraculous.item.ClimatikaItem;
import net.mcreator.miraculous.item.ComsoBagItem;
import net.mcreator.miraculous.item.CosmoBagYoyoItem;
import net.mcreator.miraculous.item.DarkMonarchItem;
import net.mcreator.miraculous.item.DragonItem;
import net.mcreator.miraculous.item.DragonWaterItem;
import net.mcreator.miraculous.item.DragonWaterLightItem;
import net.mcreator.miraculous.item.DragonWaterWindItem;
import net.mcreator.miraculous.item.DragonWindItem;
import net.mcreator.miraculous.item.DragonWindLightItem;
import net.mcreator.miraculous.item.EarringItem;
import net.mcreator.miraculous.item.LadyBugYoyoIceItem;
import net.mcreator.miraculous.item.LadyIceItem;
import net.mcreator.miraculous.item.LadybugItem;
import net.mcreator.miraculous.item.LadybugLuckyItem;
import net.mcreator.miraculous.item.LadybugYoyoItem;
import net.mcreator.miraculous.item.LadybugYoyoOpenItem;
import net.mcreator.miraculous.item.LadybugnewItem;
import net.mcreator.miraculous.item.MedalItem;
import net.mcreator.miraculous.item.MedalitemItem;
import net.mcreator.miraculous.item.MiraculerItem;
import net.mcreator.miraculous.item.MisterBugItem;
import net.mcreator.miraculous.item.MisterBugYoyoItem;
import net.mcreator.miraculous.item.OblivioItem;
import net.mcreator.miraculous.item.OblivioitemItem;
import net.mcreator.miraculous.item.PegabugItem;
import net.mcreator.miraculous.item.RINGSItem;
import net.mcreator.miraculous.item.RingmasterItem;
import net.mcreator.miraculous.item.RingstrapItem;
import net.mcreator.miraculous.item.RiskItem;
import net.mcreator.miraculous.item.ScarabellaItem;
import net.mcreator.miraculous.item.SimonSaysItem;
import net.mcreator.miraculous.item.SoapBubblesItem;
import net.mcreator.miraculous.item.StaffItem;
import net.mcreator.miraculous.item.SublimationAkumatizationItem;
import net.mcreator.miraculous.item.Tablets2Item;
import net.mcreator.miraculous.item.TabletsItem;
import net.mcreator.miraculous.item.TeddyItem;
import net.mcreator.miraculous.item.TheBubbleItem;
import net.mcreator.miraculous.item.TonfasItem;
import net.mcreator.miraculous.item.UmbrellaAuroreItem;
import net.mcreator.miraculous.item.UmbrellaItem;
import net.mcreator.miraculous.item.UmbrellaOpenItem;
import net.mcreator.miraculous.item.UmbrellaStormyweatherItem;
import net.mcreator.miraculous.potion.WaterDragonEffectPotionEffect;
import net.mcreator.miraculous.potion.WindDragonEffectPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class JPriNazhatiiKlavishiProcedure {

    /**
     * Entry point with no return value; every result is a side effect on the entity's inventory,
     * its effects, the server's commands and functions, or the Forge event bus. Callers must
     * supply the keys world, x, y, z and entity, and these exact spellings are what the checks
     * below look up.
     */
    public static void executeProcedure(Map<String, Object> $_dependencies) {
        // Each required key is checked in turn, and the first one whose value is null ends the
        // call before any block runs. A warning is logged only when the key is missing altogether,
        // so a key that is present but mapped to null returns silently. Example: a map holding
        // world, x, y and z but no entity key logs the entity warning and changes nothing.
        if ($_dependencies.get("world") == null) {
            if (!$_dependencies.containsKey("world"))
                MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure JPriNazhatiiKlavishi!");
            return;
        }
        // The coordinates are required even though only the command and function steps read them,
        // so a missing x also stops the yoyo, umbrella and dragon blocks, which never use the
        // position.
        if ($_dependencies.get("x") == null) {
            if (!$_dependencies.containsKey("x"))
                MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure JPriNazhatiiKlavishi!");
            return;
        }
        if ($_dependencies.get("y") == null) {
            if (!$_dependencies.containsKey("y"))
                MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure JPriNazhatiiKlavishi!");
            return;
        }
        if ($_dependencies.get("z") == null) {
            if (!$_dependencies.containsKey("z"))
                MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure JPriNazhatiiKlavishi!");
            return;
        }
        // The entity check comes last, so a map that lacks both x and entity logs only the x
        // warning, because the method returns at the first failure.
        if ($_dependencies.get("entity") == null) {
            if (!$_dependencies.containsKey("entity"))
                MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure JPriNazhatiiKlavishi!");
            return;
        }
        // The world value is cast without a check, so a value that is not an IWorld throws
        // ClassCastException here, before any block has acted.
        IWorld world = (IWorld) $_dependencies.get("world");
        // Each coordinate accepts either a boxed Integer, which is widened to double, or a boxed
        // Double. Any other Number, such as Float or Long, throws ClassCastException on the
        // (double) cast. Example: x mapped to Integer 5 becomes 5.0, while Double 5.5 stays 5.5.
        // These values are used only as the position of the CommandSource objects built further
        // down.
        double x = $_dependencies.get("x") instanceof Integer ? (int) $_dependencies.get("x") : (double) $_dependencies.get("x");
        double y = $_dependencies.get("y") instanceof Integer ? (int) $_dependencies.get("y") : (double) $_dependencies.get("y");
        double z = $_dependencies.get("z") instanceof Integer ? (int) $_dependencies.get("z") : (double) $_dependencies.get("z");
        // Every block reads this one reference, and the anonymous tick listeners capture it and
        // read it again when they fire two ticks after this method has returned.
        Entity entity = (Entity) $_dependencies.get("entity");
        // Open yoyo to CosmoBag yoyo. The block fires when the stack from func_184614_ca carries
        // the LadybugYoyoOpenItem item and the inventory test passes for all four ComsoBagItem
        // pieces. A non-living entity is compared through ItemStack.field_190927_a instead. The &&
        // chain short-circuits from left to right, so the inventory is probed only after the held
        // item matches, and the repeated instanceof PlayerEntity tests keep a non-player away from
        // the casts.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.boots))) {
            // The held yoyo is taken out through the inventory's func_234564_a_ call. Its
            // predicate matches any stack whose item equals _stktoremove's item, whatever that
            // stack's count or data, and the call is passed the count 100 and the player
            // container's func_234641_j_ result.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // gives the replacement item after a short tick delay
            new Object() {
                // This counter starts at 0 for every listener, so each scheduled give keeps its
                // own count and overlapping key presses do not share progress.
                private int ticks = 0;
                // The delay is kept as a float built from the int argument. The int counter is
                // compared against it, which for small values such as 2 behaves like an int
                // comparison.
                private float waitTicks;
                private IWorld world;

                // start must be called once, straight after construction. It stores the delay
                // before registering, so the first tick event already sees the real threshold. If
                // registration came first, an event arriving in between would compare against the
                // default 0.0 and fire on the first END phase, because 1 >= 0.
                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                // Forge delivers a ServerTickEvent at both the START and END phase of every server
                // tick, and only END advances the counter. Trace with waitTicks 2: the first END
                // sets ticks to 1, and 1 < 2 so nothing happens; the second END sets ticks to 2,
                // and 2 >= 2 so run fires.
                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                // run gives the CosmoBag yoyo and then unregisters the listener so the give
                // happens once. Without the unregister, every later END phase would still pass
                // ticks >= waitTicks and hand out another yoyo on every tick.
                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // giveItemToPlayer puts the single yoyo into the inventory and drops
                        // whatever does not fit into the world at the player's position, so a full
                        // inventory does not lose the item.
                        ItemStack _setstack = new ItemStack(CosmoBagYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    // Unregistering comes after the give and also runs when entity is no longer a
                    // PlayerEntity, so a listener whose give is skipped still removes itself and
                    // does not keep firing.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // Reverse swap: a held CosmoBag yoyo together with all four ComsoBagItem pieces is
        // removed, and the open yoyo is given at once. The forward block above cannot feed this
        // one within the same call, because its give waits two ticks. If that give were immediate,
        // a new CosmoBag yoyo that landed in the hand could be caught here and switched straight
        // back.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == CosmoBagYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ComsoBagItem.boots))) {
            // The predicate matches on item identity alone, so every CosmoBag yoyo stack the
            // inventory call reaches is a candidate, not only the stack in hand.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CosmoBagYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // This give happens immediately. Later blocks in this call re-read the held item after
            // it, but they act only when the entity also carries one of their own item sets.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Aqua pair, built like the CosmoBag pair: a held open yoyo with all four AquaBugItem
        // pieces schedules a LadybugYoyoItem two ticks later. The held item is read again here, so
        // if the CosmoBag block has already run its removal, this block fires only when an open
        // yoyo is still in hand.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.boots))) {
            // The removal uses the same item-only predicate and the count 100 as the CosmoBag
            // forward block.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // This is the same two-tick listener as above, with a separate counter and
            // registration. Only its run differs, and it gives LadybugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // Neither the armor nor the held item is checked again when the listener
                        // fires, so the LadybugYoyoItem is given even if the AquaBugItem pieces
                        // left the inventory during the two ticks.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // The variant LadybugYoyoItem is shared by the Aqua, Scarabella, Pegabug, Ladybugnew,
        // Ladybug and LadybugLucky pairs. Which reverse block fires therefore depends only on
        // which set's four pieces the inventory holds. This first one turns the yoyo back to open
        // when all AquaBugItem pieces are present.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaBugItem.boots))) {
            // When this block fires, the LadybugYoyoItem is removed before the open yoyo is given,
            // so the give never sees an inventory still holding the item it replaces.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The open yoyo given here is visible to the LadyIce and later forward blocks in this
            // same call, which fire only if the entity also carries that set's four pieces and the
            // new stack is the held one.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // LadyIce forward swap: a held open yoyo with all four LadyIceItem pieces schedules
        // LadyBugYoyoIceItem, the only variant besides CosmoBag and MisterBug that differs from
        // LadybugYoyoItem.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.boots))) {
            // Removing the open yoyo happens now, while the ice yoyo arrives two ticks later, so
            // for two ticks the entity holds neither yoyo.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // This is another independent two-tick listener. Its run gives LadyBugYoyoIceItem and
            // then unregisters.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // The ice yoyo goes through giveItemToPlayer, so it lands in the first
                        // slot that inventory insertion finds, which may not be the slot the open
                        // yoyo came from.
                        ItemStack _setstack = new ItemStack(LadyBugYoyoIceItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // LadyIce reverse swap: a held LadyBugYoyoIceItem with the full LadyIceItem set becomes an
        // open yoyo immediately. Because the forward block's give is deferred, one key press
        // performs only one direction of the swap.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadyBugYoyoIceItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyIceItem.boots))) {
            // The removal call is matched on LadyBugYoyoIceItem with the count 100, like the other
            // reverse blocks before the Ladybug pair.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadyBugYoyoIceItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // As in the other reverse blocks, the open yoyo is given after the removal, and later
            // blocks that re-read the held item can act on it.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Scarabella forward swap: a held open yoyo with the full ScarabellaItem set schedules
        // LadybugYoyoItem, the same result as the Aqua pair, with only the required set being
        // different.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.boots))) {
            // If the Aqua forward block already removed the open yoyo in this call, this block's
            // held-item check has already failed, so only one of the two can remove it during a
            // single press.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // A further two-tick listener whose run gives LadybugYoyoItem, which has no
            // Scarabella-specific form.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // The item given is LadybugYoyoItem, so the matching reverse swap on a
                        // later press is done by whichever reverse block's set the inventory then
                        // holds, not necessarily the Scarabella one.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // Scarabella reverse swap: a held LadybugYoyoItem with the full ScarabellaItem set becomes
        // an open yoyo. If the Aqua reverse block already removed the LadybugYoyoItem in this
        // call, the held-item check fails here.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScarabellaItem.boots))) {
            // The removal is matched on LadybugYoyoItem, so it would also take LadybugYoyoItem
            // stacks that came from a different set's forward swap.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The give is immediate, and its result is re-read by the Pegabug and later forward
            // blocks below.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Pegabug forward swap: a held open yoyo with all four PegabugItem pieces schedules
        // LadybugYoyoItem two ticks later.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.boots))) {
            // The count 100 is passed here, as in every removal from the CosmoBag pair up to the
            // Ladybugnew pair.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Another two-tick listener whose run gives LadybugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // The stack has its count set to 1 through func_190920_e before it is
                        // given, as every give in this method does.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // Pegabug reverse swap: a held LadybugYoyoItem with the full PegabugItem set is turned
        // back into the open yoyo at once.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PegabugItem.boots))) {
            // The LadybugYoyoItem is taken out before the open yoyo is given, keeping the same
            // order as the other reverse blocks.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The immediate open yoyo can feed the MisterBug forward block directly below when the
            // inventory also holds the MisterBugItem set.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // MisterBug forward swap: a held open yoyo with all four MisterBugItem pieces schedules
        // MisterBugYoyoItem instead of the shared LadybugYoyoItem.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.boots))) {
            // The open yoyo is removed straight away, while the MisterBug yoyo is given by the
            // listener below.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Another two-tick listener; its run gives MisterBugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // MisterBugYoyoItem is given two ticks after the key press, so the reverse
                        // block below cannot match on it during the same call.
                        ItemStack _setstack = new ItemStack(MisterBugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // MisterBug reverse swap: a held MisterBugYoyoItem with the full MisterBugItem set becomes
        // an open yoyo again.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == MisterBugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.boots))) {
            // The removal is matched on MisterBugYoyoItem and passed the count 100.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(MisterBugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The open yoyo is given immediately, after the removal.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Ladybugnew forward swap: a held open yoyo with all four LadybugnewItem pieces schedules
        // LadybugYoyoItem.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.boots))) {
            // This is the last forward removal that passes 100. The Ladybug and LadybugLucky
            // blocks below pass 1 instead.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Another two-tick listener giving LadybugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // As in the other listeners, the entity captured when the listener was
                        // created receives the item, whether or not it still holds anything.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // Ladybugnew reverse swap: a held LadybugYoyoItem with the full LadybugnewItem set becomes
        // the open yoyo.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugnewItem.boots))) {
            // This removal is matched on LadybugYoyoItem with the count 100.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The open yoyo is given immediately and is re-read by the Ladybug forward block that
            // follows.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Ladybug forward swap: a held open yoyo with all four LadybugItem pieces schedules
        // LadybugYoyoItem.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.boots))) {
            // This removal and the remaining yoyo removals pass the count 1, where the earlier
            // pairs pass 100. Any other difference in result comes from how func_234564_a_ treats
            // that argument.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Another two-tick listener giving LadybugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // The delayed item is identical to the one given by the Aqua, Scarabella,
                        // Pegabug and Ladybugnew listeners.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // Ladybug reverse swap: a held LadybugYoyoItem with the full LadybugItem set becomes the
        // open yoyo.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.boots))) {
            // The count 1 is passed, matching the Ladybug forward removal.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The immediate open yoyo can be caught by the LadybugLucky forward block if the
            // LadybugLuckyItem set is also carried.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // LadybugLucky forward swap: a held open yoyo with all four LadybugLuckyItem pieces
        // schedules LadybugYoyoItem.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoOpenItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.boots))) {
            // The count 1 is passed, as in the Ladybug pair.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The last two-tick listener in the method; it gives LadybugYoyoItem.
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private IWorld world;

                public void start(IWorld world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        ticks++;
                        if (ticks >= waitTicks) {
                            run();
                        }
                    }
                }

                private void run() {
                    if (entity instanceof PlayerEntity) {
                        // Like every listener here, this one neither checks whether a
                        // LadybugYoyoItem is already in the inventory nor limits itself to one, so
                        // repeated presses can stack several.
                        ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 2);
        }
        // LadybugLucky reverse swap, the final yoyo block: a held LadybugYoyoItem with the full
        // LadybugLuckyItem set becomes the open yoyo.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == LadybugYoyoItem.block && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.boots))) {
            // The count 1 is passed here as well.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(LadybugYoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // No yoyo block follows, so this open yoyo is not acted on again until the next call.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LadybugYoyoOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Umbrella opening: only the held item is tested, with no armor requirement. The method
        // has no block that turns UmbrellaOpenItem back, so every call that sees UmbrellaItem in
        // hand moves one direction only.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == UmbrellaItem.block) {
            // The closed umbrella is removed with the count 1 and the same item-only predicate as
            // the yoyo removals.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(UmbrellaItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The open umbrella is given at once and is not read by any later block in this
            // method.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(UmbrellaOpenItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Dragon clean-up: each of the six dragon blocks tests only one body piece, not a full
        // set. Any matching body passes both WindDragonEffectPotionEffect.potion and
        // WaterDragonEffectPotionEffect.potion to func_195063_d on the living entity.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonItem.body))) {
            // The instanceof LivingEntity guard is always true once the PlayerEntity test has
            // passed, so both calls always run when the body matches.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The DragonWaterWind body triggers the same two calls. An inventory holding several
        // dragon bodies repeats them once for each matching block.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterWindItem.body))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The DragonWaterLight body leads to the same pair of calls, in the same wind-then-water
        // order.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterLightItem.body))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The DragonWindLight body leads to the same pair of calls.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindLightItem.body))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The DragonWater body also passes the wind effect, not only the water one.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWaterItem.body))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The DragonWind body also passes the water effect, so all six blocks give the same result
        // whatever the body.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonWindItem.body))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WindDragonEffectPotionEffect.potion);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195063_d(WaterDragonEffectPotionEffect.potion);
        }
        // The Argos set requires all four ArgosItem pieces and a server world, then runs execute
        // as @e[type=miraculous_ladybug:safe] run kill. In that command, kill with no target
        // applies to each selected entity in turn. The CommandSource sits at (x, y, z) with no
        // entity and feedback turned off through func_197031_a, and a client-side world skips the
        // block.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.helmet))
                && world instanceof ServerWorld) {
            ((World) world).func_73046_m().func_195571_aL()
                    .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                    ((World) world).func_73046_m(), null).func_197031_a(),
                    "execute as @e[type=miraculous_ladybug:safe] run kill");
        }
        // This set mixes DarkMonarchItem body and legs with ArgosItem helmet and boots, and runs
        // the same kill command as the Argos block. If both sets' pieces are present, the command
        // runs twice, and the second run finds whatever the first left.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkMonarchItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkMonarchItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.boots))
                && world instanceof ServerWorld) {
            ((World) world).func_73046_m().func_195571_aL()
                    .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                    ((World) world).func_73046_m(), null).func_197031_a(),
                    "execute as @e[type=miraculous_ladybug:safe] run kill");
        }
        // Sublimation detransformation needs all four SublimationAkumatizationItem pieces plus two
        // active effects, checked by the inline objects below. The && chain evaluates the effect
        // checks only once the inventory tests have passed, so an entity without the set never has
        // its effect list scanned.
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(SublimationAkumatizationItem.helmet)) && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SublimationAkumatizationItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SublimationAkumatizationItem.legs))
                && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
                .func_70431_c(new ItemStack(SublimationAkumatizationItem.boots)) && new Object() {
            // The inline check scans the entity's effect collection from func_70651_bq and returns
            // true at the first entry whose func_188419_a is Effects.field_76430_j. A non-living
            // entity, or an empty collection, gives false and stops the block.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity) && new Object() {
            // The second check is identical except for the constant Effects.field_76429_m, so both
            // effects must be active at once. Having only one of them is not enough.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76429_m)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // The MedalitemItem is given before the MedalItem removal, so the removal predicate,
            // which matches MedalItem only, does not touch the new stack.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(MedalitemItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // The count 1000 is passed to the removal here, the largest used in this method.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(MedalItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1000,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The function step requires a server world with a non-null server. It looks up the
            // function id miraculous_ladybug:de_trans each time and runs it with a CommandSource
            // at (x, y, z) that has no entity.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                // If no loaded function has that id, the Optional is empty and the step is skipped
                // without any message, while the summon below still runs.
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons an akuma at ~ ~7 ~. The relative coordinates resolve against the
            // CommandSource position, so it appears seven blocks above (x, y, z), which is the
            // entity's spot only when the caller passed the entity's own position.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // TheBubble detransformation uses the same pattern: all four TheBubbleItem pieces plus
        // both effects, checked in the same order as the Sublimation block.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBubbleItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBubbleItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBubbleItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheBubbleItem.boots))
                && new Object() {
            // This copy of the first effect check behaves exactly as in the Sublimation block: the
            // first entry matching Effects.field_76430_j gives true, and anything else gives
            // false.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity) && new Object() {
            // This copy of the second effect check tests Effects.field_76429_m, and both checks
            // must pass.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76429_m)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // This replaceitem command targets @s, but its CommandSource is built with a null
            // entity, unlike the Oblivio block below, which passes entity.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @s weapon miraculous_ladybug:soap_bubbles");
            }
            // Kills every entity of type miraculous_ladybug:bubble that the selector reaches, not
            // just those near (x, y, z), because the selector has no distance limit.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "kill @e[type=miraculous_ladybug:bubble]");
            }
            // The de_trans step runs here before the summon, in the same order as in the
            // Sublimation block.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // The akuma appears seven blocks above (x, y, z), as in every other detransformation
            // block.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
            // SoapBubblesItem is given through giveItemToPlayer after the command steps, so it
            // arrives after the replaceitem command has run.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(SoapBubblesItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // BubblemissileItem stacks are removed with the count 100.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(BubblemissileItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // BubbleSwordItem stacks are removed next, with the same predicate form and count.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(BubbleSwordItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
        }
        // First Oblivio block: all four OblivioItem pieces plus both effects. The second Oblivio
        // block below tests the same four pieces together with OblivioitemItem instead of effects,
        // so one call can run both.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.boots))
                && new Object() {
            // The same field_76430_j scan as the other effect checks, and the block stops here
            // when that effect is missing.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity) && new Object() {
            // The same field_76429_m scan, with false for non-living entities and empty effect
            // lists.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76429_m)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // This is the only command in the method whose CommandSource is given the entity, so
            // @s resolves to the triggering entity and the tablets go into that entity's weapon
            // slot.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), entity).func_197031_a(),
                        "replaceitem entity @s weapon miraculous_ladybug:tablets");
            }
            // Runs the de_trans function, if one is present, from (x, y, z) with no entity.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons the akuma. If the second Oblivio block also fires in this call, de_trans
            // runs twice and two akuma are summoned.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Second Oblivio block: the four OblivioItem pieces plus an OblivioitemItem in the
        // inventory, with no effect requirement.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OblivioitemItem.block))) {
            // The OblivioitemItem is removed with the count 1, so this block fires again on a
            // later call only if an OblivioitemItem is still present after the removal.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(OblivioitemItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // TabletsItem is given after the removal, in addition to anything the first Oblivio
            // block's replaceitem put in the weapon slot.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(TabletsItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present, skipping silently otherwise.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons an akuma seven blocks above (x, y, z).
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // SimonSays detransformation: all four SimonSaysItem pieces plus both effects. Nothing is
        // removed; a CardItem is given before the function and the summon.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimonSaysItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimonSaysItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimonSaysItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimonSaysItem.boots))
                && new Object() {
            // The same field_76430_j scan, and it returns at the first matching effect.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity) && new Object() {
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76429_m)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // The CardItem is given first, so the inventory holds it before de_trans runs.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(CardItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons an akuma above the source position.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Risk detransformation: all four RiskItem pieces plus both effects. It gives a TeddyItem,
        // runs de_trans, summons an akuma and then kills bike entities.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RiskItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RiskItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RiskItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RiskItem.boots)) && new Object() {
            // The same field_76430_j scan as the other blocks.
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76430_j)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity) && new Object() {
            boolean check(Entity _entity) {
                if (_entity instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == Effects.field_76429_m)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity)) {
            // The TeddyItem is given before any command runs.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(TeddyItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // The akuma is summoned before the bike kill, and the kill selector only matches
            // miraculous_ladybug:bike, so the new akuma is not affected.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
            // Kills every miraculous_ladybug:bike entity the selector reaches, regardless of which
            // player it belongs to.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "kill @e[type=miraculous_ladybug:bike]");
            }
        }
        // CatBlanc detransformation: all four CatBlancItem pieces plus a CatBlancStaffItem, with
        // no effect requirement.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatBlancStaffItem.block))) {
            // Staff removal with the count 100. The identical call below sees the inventory as
            // this one left it.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatBlancStaffItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // The second removal has the same predicate and count as the first.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatBlancStaffItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 100,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // CampanulaWhiteItem stacks are removed with the count 123, even though the block's
            // condition never requires one to be present.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CampanulaWhiteItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 123,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // A CampanulaItem is given after both removals, so those predicates cannot match it.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(CampanulaItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons the akuma at ~ ~7 ~ from (x, y, z).
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Ringmaster detransformation: all four RingmasterItem pieces plus a BowTieItem. The
        // BowTie is removed, RingstrapItem stacks are removed, and a RINGSItem is given.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingmasterItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingmasterItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingmasterItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingmasterItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BowTieItem.block))) {
            // BowTieItem is removed with the count 1.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(BowTieItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // RingstrapItem is removed with the count 123; its presence is not part of the block's
            // condition.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(RingstrapItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 123,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // RINGSItem is given after both removals.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(RINGSItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons an akuma seven blocks above the source position.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Antibug detransformation: all four AntibugItem pieces plus an AntibugyoyoItem. It
        // removes the yoyo and any AntibugswordItem, then gives an EarringItem.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntibugyoyoItem.block))) {
            // The yoyo is removed with the count 1.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(AntibugyoyoItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // AntibugswordItem is removed with the count 123 whether or not the condition saw one.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(AntibugswordItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 123,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // EarringItem is given after the removals.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(EarringItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons the akuma.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Miraculer detransformation: the four MiraculerItem pieces, tested in helmet, boots,
        // body, legs order, plus a TonfasItem. The order changes only which test short-circuits
        // first, not the result.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiraculerItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TonfasItem.block))) {
            // TonfasItem is removed with the count 1.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(TonfasItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // StaffItem is given in place of the tonfas.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(StaffItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons an akuma above (x, y, z).
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // First Climatika block: all four ClimatikaItem pieces plus an UmbrellaStormyweatherItem.
        // It swaps that umbrella for an UmbrellaAuroreItem and detransforms.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UmbrellaStormyweatherItem.block))) {
            // The stormy-weather umbrella is removed with the count 1. The second Climatika block
            // near the end fires in the same call only if the inventory still holds one after this
            // call.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(UmbrellaStormyweatherItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // UmbrellaAuroreItem is given after the removal.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(UmbrellaAuroreItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons the akuma.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Catalyste detransformation: all four CatalysteItem pieces plus a CatalystePowerItem.
        // Besides the triggering entity, it re-equips every player on the teams foxaly and
        // hawkmothaly through team selectors.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatalysteItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatalysteItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatalysteItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatalysteItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatalystePowerItem.block))) {
            // CatalystePowerItem is removed with the count 1 before any team command runs.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(CatalystePowerItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // Replaces the chest slot of each foxaly team member; players not on that team are
            // untouched.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=foxaly] armor.chest miraculous_ladybug:fox_chestplate");
            }
            // Replaces the feet slot of each foxaly member.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=foxaly] armor.feet miraculous_ladybug:fox_boots");
            }
            // Replaces the head slot of each foxaly member.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=foxaly] armor.head miraculous_ladybug:fox_helmet");
            }
            // Replaces the legs slot of each foxaly member, which completes the four armor slots.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=foxaly] armor.legs miraculous_ladybug:fox_leggings");
            }
            // execute at runs the particle command from each hawkmothaly player's position, so ~
            // ~1 ~ places it one block above that player rather than above (x, y, z).
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "execute at @a[team=hawkmothaly] run particle miraculous_ladybug:brashpartic ~ ~1 ~ 1 1 1 0.1 1000 normal");
            }
            // The same particle burst, positioned at each foxaly player.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "execute at @a[team=foxaly] run particle miraculous_ladybug:brashpartic ~ ~1 ~ 1 1 1 0.1 1000 normal");
            }
            // Gives each foxaly member the flute in the weapon slot.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=foxaly] weapon miraculous_ladybug:flute");
            }
            // Gives each hawkmothaly member the butterflycane in the weapon slot.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=hawkmothaly] weapon miraculous_ladybug:butterflycane");
            }
            // Replaces the chest slot of each hawkmothaly member.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=hawkmothaly] armor.chest miraculous_ladybug:hawk_moth_chestplate");
            }
            // Replaces the feet slot of each hawkmothaly member.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=hawkmothaly] armor.feet miraculous_ladybug:hawk_moth_boots");
            }
            // Replaces the head slot of each hawkmothaly member.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=hawkmothaly] armor.head miraculous_ladybug:hawk_moth_helmet");
            }
            // Replaces the legs slot of each hawkmothaly member, the last of the team commands.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(),
                        "replaceitem entity @a[team=hawkmothaly] armor.legs miraculous_ladybug:hawk_moth_leggings");
            }
            // Tablets2Item goes only to the triggering player, after the team commands.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(Tablets2Item.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // Summons the akuma seven blocks above (x, y, z).
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
        // Second Climatika block with the same condition and steps as the first. It fires only if
        // an UmbrellaStormyweatherItem remains after the first block's removal, and then a second
        // aurore umbrella is given, de_trans runs again and a second akuma is summoned.
        if (entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.helmet))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.body))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.legs))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClimatikaItem.boots))
                && entity instanceof PlayerEntity
                && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UmbrellaStormyweatherItem.block))) {
            // The stormy-weather umbrella is removed again with the count 1.
            if (entity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(UmbrellaStormyweatherItem.block);
                ((PlayerEntity) entity).field_71071_by
                        .func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
            }
            // A further UmbrellaAuroreItem is given.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(UmbrellaAuroreItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            // Runs the de_trans function if it is present.
            if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
                Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
                        .func_215361_a(new ResourceLocation("miraculous_ladybug:de_trans"));
                if (_fopt.isPresent()) {
                    FunctionObject _fobj = _fopt.get();
                    ((ServerWorld) world).func_73046_m().func_193030_aL()
                            .func_195447_a(_fobj,
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                            Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                            ((ServerWorld) world).func_73046_m(), null));
                }
            }
            // The last step of the method summons one more akuma; nothing runs after it.
            if (world instanceof ServerWorld) {
                ((World) world).func_73046_m().func_195571_aL()
                        .func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
                        ((World) world).func_73046_m(), null).func_197031_a(), "summon miraculous_ladybug:akuma ~ ~7 ~");
            }
        }
    }

}
