/*
 * Reacts to the item a player holds by swapping or clearing items in their inventory. The entity
 * comes from the dependency map. A series of if-blocks then each compare the main-hand item, and
 * the open-yoyo blocks also require a full four-piece armour set to be carried, one of them also
 * an active TimeLeftPotionEffect.potion effect. A matching block removes one open item and gives a
 * closed counterpart, while the two ring blocks only delete companion items. The blocks are not
 * chained with else, so each one re-reads the hand after earlier blocks may have changed the
 * inventory.
 */
package net.mcreator.miraculous.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.BallAItem;
import net.mcreator.miraculous.item.DogringItem;
import net.mcreator.miraculous.item.LadybugItem;
import net.mcreator.miraculous.item.LadybugLuckyItem;
import net.mcreator.miraculous.item.LadybugYoyoItem;
import net.mcreator.miraculous.item.LadybugYoyoOpenItem;
import net.mcreator.miraculous.item.MisterBugItem;
import net.mcreator.miraculous.item.MisterBugYoyo2Item;
import net.mcreator.miraculous.item.MisterBugYoyoItem;
import net.mcreator.miraculous.item.ShieldTurtleItem;
import net.mcreator.miraculous.item.TurtleringItem;
import net.mcreator.miraculous.item.UmbrellaItem;
import net.mcreator.miraculous.item.UmbrellaOpenItem;
import net.mcreator.miraculous.potion.TimeLeftPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

public class KPriNazhatiiKlavishiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure KPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Needs the open yoyo in the main hand, the TimeLeft effect and all four MisterBug pieces
		// anywhere in the player's inventory. A non-living entity is compared against the empty
		// stack and so never matches. The conditions short-circuit left to right, so the effect
		// scan runs only when the held item matches.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LadybugYoyoOpenItem.block) && (new Object() {
			// Walks the living entity's active effects and returns true on the first whose potion
			// is TimeLeftPotionEffect.potion; no effects, or a non-living entity, gives false.
			boolean check(Entity entity) {
				if ((entity instanceof PlayerEntity || entity instanceof LivingEntity)) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == TimeLeftPotionEffect.potion) {
								return true;
							}
						}
					}
				}
				return false;
			}
		}.check(entity) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.legs))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.boots))))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item, so count, damage and tags are ignored; the
				// limit of 1 takes at most one open yoyo from the inventory or the crafting grid
				// of the player's container.
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer inserts the one-item stack and drops whatever does not fit near
				// the player, so the new item still appears when the inventory is full.
				ItemStack _setstack = new ItemStack(MisterBugYoyo2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The same test without the effect check. After the first block fires, this one is still
		// evaluated and fires only if an open yoyo remains in the main hand.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LadybugYoyoOpenItem.block) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.helmet))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.legs))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MisterBugItem.boots))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MisterBugYoyoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// A full Ladybug set with the open yoyo held trades it for LadybugYoyoItem.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LadybugYoyoOpenItem.block) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.helmet))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.legs))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugItem.boots))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The LadybugLucky set yields the same LadybugYoyoItem as the plain set, so a player
		// carrying both sets faces both checks in turn.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LadybugYoyoOpenItem.block) && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.helmet))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.body)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.legs))) && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadybugLuckyItem.boots))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadybugYoyoOpenItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LadybugYoyoItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Needs no armour: holding the open umbrella swaps one for UmbrellaItem. A non-player
		// living entity passes the hand test, but both inner guards skip it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UmbrellaOpenItem.block) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UmbrellaOpenItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UmbrellaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Holding the dog ring deletes up to 100 BallAItem items from the inventory and crafting
		// grid and gives nothing back; if fewer are present, all of them go.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DogringItem.block && entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BallAItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (100), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Same pattern for the turtle ring, with a cap of 1000 ShieldTurtleItem items.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TurtleringItem.block && entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ShieldTurtleItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1000), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
