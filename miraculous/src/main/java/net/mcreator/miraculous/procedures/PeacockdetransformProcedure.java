/*
 * Ends a peacock transformation. If peacocktransformed is set, it clears and syncs the flag, then
 * has the entity say a line. After a delay of 3, it reads the entity's feet, legs, chest and head
 * slots in that order and calls m_36022_ on the player's m_150109_ with each one's item, adding a
 * pavo particle burst after each. It finishes by calling m_36022_ for the peacock weapon, giving
 * one camo miraculous and summoning a duusu.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PeacockdetransformProcedure {
	/**
	 * Only the entity and its server are used; the world argument is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a default PlayerVariables instance.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed) {
			{
				// Clearing the flag before the queue call keeps a repeated call within the 3-unit
				// delay from scheduling a second removal and a second camo stack.
				boolean _setval = (false);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacocktransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The say command runs immediately, at permission level 4 with the entity as source.
			// It runs only when m_5776_ is false and a server is present.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("say Fall my feathers!"));
			MiraculousMod.queueServerWork(3, () -> {
				// The slot is read when the delayed work runs, not when it is queued, so any item
				// worn at that moment becomes the match key. The predicate compares by m_41720_
				// only, and a count of 1 is passed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The particle heights step down (1.8, 1, 0.8, 0.5) as the slots are handled from
				// feet to head. Each burst uses a spread of 0.2, speed 0, a count of 30 and force
				// mode.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
				// The weapon check passes 64 rather than 1, using a fresh stack only as the item
				// to compare.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// Forge's giveItemToPlayer drops the camo at the player when it cannot be
				// inserted.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The duusu is summoned at the entity's position with no tag and no Owner, unlike
				// the right-click summon, which sets both.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("summon miraculous:duusu"));
			});
		}
	}
}
