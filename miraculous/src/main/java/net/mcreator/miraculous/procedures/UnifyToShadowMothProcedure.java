/*
 * Turns an entity into Shadow Moth. This only happens when it holds the peacock camo item, is
 * transformed as hawkmoth, and has none of five other hero forms active. On success a player is
 * given the peacock weapon, the unify line is announced, the camo item is matched for the
 * inventory call, peacocktransformed is set and synced, and a feather sound plays. The armor,
 * witch particles and duusu removal are queued with a delay of 1. MiraculousEnchantsAddProcedure
 * is called at once, before that queued armor is put on.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class UnifyToShadowMothProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag comes from a fresh capability lookup, and a new default PlayerVariables
		// supplies it when the capability is absent. In the form !(...).cattransform == true the
		// negation binds to the field first, so the test only requires cattransform to be false.
		// The same holds for bee, Rabbit, ladybug and horsehero. A non-living entity is compared
		// through ItemStack.f_41583_ instead of a held stack of its own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get()
				&& ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform == true
						&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform == true
								&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform == true
										&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform == true
												&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform == true
														&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform == true)))))) {
			// Only players get the weapon and the camo call below, but any entity that passes the
			// test still gets the flag, sound, armor and enchant step.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// Each command here runs through a source built from the entity at permission
				// level 4, and is skipped without notice when either guard check fails.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"say Duusu, Nooroo, unify!");
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.PEACOCK_MIRACULOUS_CAMO.get());
				// The predicate compares item types only, so any stack of the camo item matches
				// whatever its other data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final boolean _tagValue = true;
				// ifPresent makes this a no-op for an entity without the capability, and the rest
				// of the procedure still runs for it.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousModVariables.PlayerVariables) capability).peacocktransformed = _tagValue;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound goes through one of two calls chosen by the level's m_5776_ result, and a
			// world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:spreadfeathers")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// armor slot indices: 3 head, 2 chest, 1 legs, 0 feet
			MiraculousMod.queueServerWork(1, () -> {
				// Runs in the task queued with a delay of 1. Players have their armor list written
				// by index and then m_6596_ called, while other living entities use m_8061_ with
				// the EquipmentSlot.
				if (entity instanceof Player _player) {
					// set overwrites whatever stack was in the slot, and this code keeps no copy
					// of the old piece.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.SHADOW_MOTH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.SHADOW_MOTH_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.SHADOW_MOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.SHADOW_MOTH_CHESTPLATE.get()));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"particle minecraft:witch ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The selector has no distance or limit, so it is not confined to duusu
						// entities near this one.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:duusu]");
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.SHADOW_MOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.SHADOW_MOTH_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.SHADOW_MOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.SHADOW_MOTH_BOOTS.get()));
			});
			// Called immediately rather than inside the queued task.
			MiraculousEnchantsAddProcedure.execute(entity);
		}
	}
}
