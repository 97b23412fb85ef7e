/*
 * Swaps a carrier out of a combined horse-hero and ladybug transformation, keeping only the
 * ladybug suit. When both capability flags are set and the entity holds the horseshoe item, the
 * held item becomes a camo horse miraculous and the horse flag is cleared. The ladybug suit
 * pieces, a particle burst and the enchant procedure are queued to run 3 units of server work
 * later. Meanwhile, in the same call, a detransform sound plays at the given coordinates and
 * server commands summon the kwami and make the entity speak.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DividetolbfrompegabugProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// All three checks must hold; a non-living entity is tested against a fallback stack
		// instead of a held item, so it can pass only if that stack's item is the horseshoe.
		if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform) == true && ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform) == true && (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.HORSESHOUE.get())) {
			// Builds a fresh one-item stack and places it in the main hand, so whatever was held
			// before is replaced rather than stacked.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) MiraculousModItems.CAMO_HORSE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Equip the ladybug suit a few ticks later
			MiraculousMod.queueServerWork(3, () -> {
				{
					// The queued lambda keeps a reference to the entity and runs helmet, chest,
					// particles, leggings, boots, then enchants, in that order.
					Entity _ent = entity;
					// Players get their armor list written directly, with index 3 for the helmet
					// down to 0 for the boots, matching the HEAD, CHEST, LEGS and FEET slots used
					// for other living entities.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					// Commands run only on the server side with a server present, at permission
					// level 4, from the entity's position and rotation; 2000 particles spread
					// around a point 0.6 above the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:horsepart ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal"));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
					}
				}
				// Runs only after all four suit pieces are in place, so it acts on the newly
				// equipped items.
				MiraculousEnchantsAddProcedure.execute(entity);
			});
			{
				// The ladybug flag stays true and the horse flag is cleared, and each change is
				// synced on its own; because the horse flag is now false, the entry condition
				// fails on a repeat call.
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.horseherotransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server broadcasts the sound with no excluded player, while a client plays it
			// locally; non-Level accessors play nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Summons the kwami at the entity's position, then the next command makes the
					// entity say the divide phrase, both under the same server-side guard.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("summon miraculous:kaalki"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), ("say Kaalki, divide!"));
				}
			}
		}
	}
}
