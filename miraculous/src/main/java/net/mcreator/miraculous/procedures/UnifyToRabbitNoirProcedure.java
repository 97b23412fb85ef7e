/*
 * Equips the RABBIT_NOIR armor on an entity whose cattransform flag is set. execute requires
 * POCKET_WATCH as the item of the stack it tests, with Rabbittransform, akumatized and
 * ladybugtransform all clear. It then gives RABBIT_CLOSED_UMBRELLA, announces, removes the watch,
 * sets Rabbittransform and plays a sound. A task queued through MiraculousMod.queueServerWork
 * equips the four pieces, emits four particle bursts, kills fluff entities and queues one more
 * task for MiraculousEnchantsAddProcedure. Unlike the Penny Bug procedure, no miraculous item is
 * consumed, and the item test looks at one stack rather than the whole inventory.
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

public class UnifyToRabbitNoirProcedure {
	/**
	 * A null entity returns at once; the coordinates are used only for the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack comes from the LivingEntity accessor, or ItemStack.f_41583_ for any other
		// entity, and must have POCKET_WATCH as its item. There is no Player requirement here, but
		// the gift, removal and armor list writes below touch only a Player. Every flag read falls
		// back to a new PlayerVariables when the capability is missing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.POCKET_WATCH.get())
				&& ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
						&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
								&& (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized
										&& !(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform))))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack in the world if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// Runs only when the negated check passes and the dispatcher source is non-null,
				// at the explicit permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"say Fluff. Plagg, Unify!");
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousModItems.POCKET_WATCH.get());
				// Removal scans the inventory by item type alone with a count argument of 1, so it
				// may take a POCKET_WATCH from a different stack than the one tested above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = true;
				// Setting Rabbittransform true closes the guard above, so a repeat call does
				// nothing; if the capability is absent the flag is never written and the guard
				// stays open.
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rabbittransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Side check picks the BlockPos play call or the local one taking raw doubles;
					// both pass 1 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:clockwise")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Queued with an argument of 1, so the armor lands after the watch removal and flag
			// write.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// Index 3 pairs with EquipmentSlot.HEAD in the else branch, then 2 chest, 1
					// legs and 0 feet; the old stack in each slot is overwritten.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.RABBIT_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.RABBIT_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.RABBIT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.RABBIT_NOIR_CHESTPLATE.get()));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// First of four rabbit bursts, at 1.8, 1.2, 0.7 and 0.5 above the entity,
						// each with 30 particles, deltas 0.2 and speed 0, which makes 120 in all;
						// they use force mode where pink_glitter uses normal.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:rabbit ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:rabbit ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:rabbit ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle miraculous:rabbit ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Only fluff entities are killed here, every loaded one of that type;
						// kaalki entities are left alone, unlike in the Penny Bug procedure.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:fluff]");
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.RABBIT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.RABBIT_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.RABBIT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.RABBIT_NOIR_BOOTS.get()));
				// The enchant step is queued again, with an argument of 3, from inside the first
				// task, so it runs later than the armor writes; the Penny Bug procedure calls it
				// directly instead.
				MiraculousMod.queueServerWork(3, () -> MiraculousEnchantsAddProcedure.execute(entity));
			});
		}
	}
}
