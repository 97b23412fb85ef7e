/*
 * Combines the ladybugtransform state with two more by consuming items and equipping the PENNY_BUG
 * armor set. execute acts only when the entity is a Player holding both CAMO_HORSE_MIRACULOUS and
 * POCKET_WATCH, with ladybugtransform set and neither Rabbittransform nor horseherotransform set.
 * It then hands out two items, announces with a say command, takes the watch and the miraculous,
 * sets both of those flags and plays two sounds. The armor, the particles, the removal of fluff
 * and kaalki entities and the enchant step are deferred through MiraculousMod.queueServerWork so
 * they run after the immediate steps.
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

public class UnifyToPennyBugProcedure {
	/**
	 * The world and coordinates are used only for the sounds, while the entity's inventory, flags
	 * and armor are changed; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both item checks pass only for a Player, so any other entity fails here. Each flag read
		// fetches the capability again and falls back to a new PlayerVariables when it is absent,
		// so the result then depends on that object's default fields. Requiring Rabbittransform
		// and horseherotransform to be false, then setting both true below, makes a second call
		// fail this test instead of granting the items twice.
		if (((entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack(MiraculousModItems.CAMO_HORSE_MIRACULOUS.get())) : false)
				&& ((entity instanceof Player _plrHasItem2 ? _plrHasItem2.m_150109_().m_36063_(new ItemStack(MiraculousModItems.POCKET_WATCH.get())) : false)
						&& ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
								&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
										&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform))))) {
			if (entity instanceof Player _player) {
				// Given through Forge's ItemHandlerHelper.giveItemToPlayer, which drops the stack
				// in the world when the inventory has no room.
				ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.HORSESHOUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// The command is sent only when this negated check passes and the value used to
				// reach the command dispatcher is non-null; permission level 4 is passed
				// explicitly, so the say does not rely on the player's own level.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"say Tikki, Fluff, Kaalki, Unify!");
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.POCKET_WATCH.get());
				// The predicate compares item types only, so any POCKET_WATCH stack matches
				// whatever its other data; the count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_HORSE_MIRACULOUS.get());
				// Same removal for CAMO_HORSE_MIRACULOUS; the stack named _setstack only supplies
				// the item to compare against.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = true;
				// The write happens only if the capability is present, so without it neither flag
				// changes and the guard above stays open; syncPlayerVariables runs once per flag
				// write.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rabbittransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.horseherotransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each sound picks one of two play calls by the level's side check: one takes
					// a BlockPos built from x, y, z, the other the raw doubles, and both pass 1
					// and 1 as the last numeric arguments.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Second sound, started right after the first with no delay between them.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:full_gallop")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:full_gallop")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Queued with an argument of 1, so the armor and effects below land after the item
			// removals and flag writes above have already taken place.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// For a Player the armor list is written directly; index 3 pairs with
					// EquipmentSlot.HEAD in the else branch, then 2 chest, 1 legs and 0 feet
					// below. The stack already there is replaced, not returned. Other living
					// entities take the EquipmentSlot path.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PENNY_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PENNY_BUG_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PENNY_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PENNY_BUG_CHESTPLATE.get()));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Spreads 2000 pink_glitter particles around a point 0.6 above the entity,
						// with deltas 0.3, 0.6, 0.3 and speed 1.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:pink_glitter ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// @e with only a type filter selects every loaded fluff entity, not just
						// ones near this player; the kaalki command below does the same.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:fluff]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:kaalki]");
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PENNY_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PENNY_BUG_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PENNY_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PENNY_BUG_BOOTS.get()));
				// Runs last inside the deferred task, after all four armor pieces are in place.
				MiraculousEnchantsAddProcedure.execute(entity);
			});
		}
	}
}
