/*
 * Undoes the cat transformation once, and only when the entity's cattransform flag is set: it runs
 * CatdetransformationProcedure, clears that flag and the world's cataclysmon flag, syncs both,
 * then queues the rest. The queued task removes from a player's inventory the item types found in
 * the feet, legs, chest and head slots, bottom to top, with particle bursts between them. It then
 * clears the CATACLYSM effect and staff items, hands back one CAMO_CAT_MIRACULOUS and summons
 * miraculous:plagg.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CatDetranProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a fresh PlayerVariables, so the gate then rests on that
		// object's default cattransform; when the flag is false nothing happens at all.
		if (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables()).cattransform) {
			CatdetransformationProcedure.execute(world, entity);
			{
				// Clearing the flag before the delayed work means a second call during the delay
				// finds it false and queues nothing more.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cattransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// cataclysmon lives in the per-world MapVariables rather than on the player, so it is
			// reset for everyone in that world and pushed out with syncData.
			MiraculousModVariables.MapVariables.get(world).cataclysmon = false;
			MiraculousModVariables.MapVariables.get(world).syncData(world);
			// Everything below runs with a delay of 3, so the equipment slots are read when the
			// task runs, after CatdetransformationProcedure has acted, not at call time.
			MiraculousMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					// The predicate compares item types with ==, so any inventory stack of the
					// same item as the one in the feet slot matches, not only the worn stack; the
					// count 1 and the m_39730_ container of f_36095_ go to m_36022_ unchanged.
					ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(),
							1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Each burst is 30 particles spread 0.2 on every axis with speed 0 in force mode;
				// the y offsets climb 0.4, 0.5, 1, 1.3, 1.8, 1.8 as the slots are cleared feet to
				// head.
				Entity ent = entity;
				{
					Entity _ent = ent;
					// Commands run only when m_5776_ of the level is false and a server is
					// returned; the source sits at the entity's position and rotation with
					// permission level 4, so ~ resolves relative to the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.4 ~ 0.2 0.2 0.2 0 30 force"));
				}
				Entity ent1 = entity;
				{
					Entity _ent = ent1;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				Entity ent2 = entity;
				{
					Entity _ent = ent2;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
				}
				Entity ent3 = entity;
				{
					Entity _ent = ent3;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.3 ~ 0.2 0.2 0.2 0 30 force"));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				Entity ent4 = entity;
				{
					Entity _ent = ent4;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				}
				Entity ent5 = entity;
				{
					Entity _ent = ent5;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) MiraculousModMobEffects.CATACLYSM.get());
				// Up to 64 matching STAFF_ACTIVE_MODE items and then up to 64 STAFF items go to
				// m_36022_, again matched by item type rather than by stack.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF_ACTIVE_MODE.get());
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 64,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_player.m_150109_().m_36022_(index -> _setstack.m_41720_() == index.m_41720_(), 64,
							_player.f_36095_.m_39730_());
				}
				// Forge's giveItemToPlayer inserts the single CAMO_CAT_MIRACULOUS into the
				// inventory and drops what does not fit near the player.
				if (entity instanceof Player _player) {
					ItemStack setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
				Entity ent6 = entity;
				{
					Entity _ent = ent6;
					// summon with no coordinates spawns miraculous:plagg at the command source,
					// which is the entity's position; it runs last, after the items are swapped.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon miraculous:plagg"));
				}
			});
		}
	}
}
