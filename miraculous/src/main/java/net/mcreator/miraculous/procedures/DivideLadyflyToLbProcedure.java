/*
 * When an entity has both the hawkmoth and ladybug transform flags set and holds the moth cane in
 * its main hand, this swaps the cane for the camouflaged butterfly miraculous and, three server
 * ticks later, puts the full ladybug suit on it and runs the enchantment procedure. The capability
 * flags change straight away: ladybug is set and hawkmoth is cleared. A detransform sound, a
 * nooroo summon and a chat line follow. Because the suit is queued, the flags change before the
 * armour does, so code that checks armour in the same tick still sees the old gear.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DivideLadyflyToLbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags come from the player-variables capability. An entity without it is judged by
		// a newly built PlayerVariables. A non-living entity is tested against the empty stack, so
		// it fails the moth cane check.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.MOTH_CANE.get()) {
			// The cane in the main hand is replaced by one butterfly miraculous. For players, the
			// inventory is also marked changed.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.BUTTERFLY_MIRACULOUS_CAMO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The suit is equipped three ticks later from queued work. The lambda keeps the same
			// entity reference and does not recheck the transform flags when it runs.
			MiraculousMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					// Players get the piece written straight into armour list index 3. The index
					// pairs used here (3, 2, 1, 0) match the HEAD, CHEST, LEGS and FEET slots in
					// the non-player branches.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
				// The particle burst runs only on the server. The command runs as the entity at
				// its own position, so the ~ offsets are relative to it.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), ((("particle minecraft:witch ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal"))));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
				// Enchantments are added only after all four pieces are in place, so this call
				// must stay last in the lambda.
				MiraculousEnchantsAddProcedure.execute(entity);
			});
			{
				// ladybugtransform is rewritten as true even though the guard already required it.
				// Each flag write syncs on its own, so the player gets two syncs.
				boolean _setval = (true);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			// The summon uses the entity's position as the command source, so the nooroo appears
			// where the entity stands.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), (("summon miraculous:nooroo")));
			// The say command takes the entity's name from the source stack, so the message is
			// shown as coming from it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								(("say Nooroo, Tikki, Divide!")));
		}
	}
}
