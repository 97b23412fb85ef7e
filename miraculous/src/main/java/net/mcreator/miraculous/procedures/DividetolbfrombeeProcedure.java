/*
 * When an entity has both the bee and ladybug transform flags set and holds the spinning top in
 * its main hand, this swaps the top for the camouflaged bee miraculous and, three server ticks
 * later, equips the full ladybug suit and runs the enchantment procedure. The capability flags
 * change at once: ladybug is set and bee is cleared. The detransform sound plays at the given
 * coordinates, and a pollen entity is summoned at the entity with a chat line. The armour lags the
 * flags by three ticks, so code that checks both in the same tick sees them out of step.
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

public class DividetolbfrombeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the flags are read from a new PlayerVariables. A
		// non-living entity is checked against the empty stack rather than a held item, so it
		// cannot match the spinning top.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousModVariables.PlayerVariables())).beetransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.SPINNING_TOP.get()) {
			// The held spinning top becomes a single camouflaged bee miraculous. A player's
			// inventory is marked changed so the swap syncs.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_BEE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Armour changes wait three ticks. The queued code uses the captured entity and does
			// not look at the flags again.
			MiraculousMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					// Players get direct writes into armour list indices 3 to 0, and other living
					// entities get the matching HEAD, CHEST, LEGS and FEET slots. The same piece
					// therefore lands in the same place either way.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
				// These particles run only when the entity's level is on the server and a server
				// exists. Because they are sourced at the entity, they centre on it.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity), ((("particle miraculous:bee_mira ~ ~0.6 ~ 0.3 0.6 0.3 1 2000 normal"))));
				// The clear targets @a, so it removes the venom item from every player's
				// inventory, not only this entity's. It also runs three ticks after the flags
				// change.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									(("clear @a miraculous:venom")));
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
				// The enchantment step runs last, after all four suit pieces are equipped, so it
				// has something to act on.
				MiraculousEnchantsAddProcedure.execute(entity);
			});
			{
				// ladybugtransform is set again even though the guard required it. Each write
				// syncs separately.
				boolean _setval = (true);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing beetransform is what stops a second call from passing the guard, even
				// before the delayed armour is applied.
				boolean _setval = (false);
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beetransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played at the block containing x, y, z. On a client it
			// plays only locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			// The pollen summon uses the entity's position and level through the command source.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), (("summon miraculous:pollen")));
			// The say message runs with the entity's display name and at its position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								(("say Pollen, Divide!")));
		}
	}
}
