/*
 * Handles every living-entity attack event and acts when the damage source's m_7640_ entity holds
 * the mouse weapon in its main hand. If none of the fourteen listed capability flags is set on the
 * target, the target is a player and m_6144_ is true on the attacker, the target's four armor
 * pieces are handed back as items and the boots and helmet slots are emptied. After a queued delay
 * of 2, the target gets the mouse-weapon chestplate and leggings and the attacker's main hand is
 * set to air. If any of those flags is set, the target instead gets a single effect for 60 at
 * amplifier 1.
 */
package net.mcreator.miraculous.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AttackedMouseWeaponProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// An attack whose source has no m_7640_ entity ends here.
		if (entity == null || immediatesourceentity == null)
			return;
		// A non-living source counts as holding an empty stack, so only a living source holding
		// the mouse weapon goes on.
		if (((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.MOUSE_WEAPON.get())) {
			// Every flag is read through a separate capability lookup. When the target has no
			// capability, a fresh PlayerVariables is used, so its default values decide which
			// branch runs.
			if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).snaketransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
					&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform) {
				// Only a player target reaches the outfit swap, and only when m_6144_ on the
				// source is true; otherwise a target with no flags is left unchanged.
				if (entity instanceof Player && (immediatesourceentity.m_6144_())) {
					if (entity instanceof Player _plr) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						// Setting count 1 acts on the worn stack itself, which is then handed to
						// the player; the boots and helmet slots are emptied first, while the chest
						// and legs slots are overwritten two ticks later.
						_setstack.m_41764_(1);
						_plr.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
					if (entity instanceof Player _plr) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
					if (entity instanceof Player _plr) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
					if (entity instanceof Player _plr) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						_plr.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
					// Runs after a delay of 2 and overwrites chest (index 2, paired with CHEST)
					// and legs (index 1, paired with LEGS). It then replaces the attacker's main
					// hand with a one-count air stack, so the mouse weapon is gone.
					MiraculousMod.queueServerWork(2, () -> {
						if (entity instanceof Player _plr) {
							_plr.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.ATTACKED_WITH_MOUSE_WEAPON_CHESTPLATE.get()));
							_plr.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.ATTACKED_WITH_MOUSE_WEAPON_CHESTPLATE.get()));
						if (entity instanceof Player _plr) {
							_plr.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.ATTACKED_WITH_MOUSE_WEAPON_LEGGINGS.get()));
							_plr.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.ATTACKED_WITH_MOUSE_WEAPON_LEGGINGS.get()));
						if (immediatesourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			} else {
				// Any one set flag leads here; the effect is added only when m_5776_ on the
				// target's level is false, and the armor is left untouched.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
			}
		}
	}
}
