/*
 * Reverses a combined transformation for one entity. Five separate checks each need a partner
 * transformation flag, hawkmothtransform, a specific held item and a MONARCH_CHESTPLATE in a
 * player's inventory. A matching branch swaps the held item for a camo miraculous or POCKET_WATCH,
 * clears the partner flag while keeping hawkmothtransform true, applies a short effect, plays
 * miraculous:detransform, and runs a summon and a say command as the entity. Player flags live in
 * the MiraculousModVariables player capability and are synced after each write. The turtle and
 * rabbit branches also reset world-level MapVariables fields.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute, so callers need no instance.
 */
public class DividetomonarchProcedure {
	// Splits a combined Monarch transformation: gives back the camo miraculous, clears the borrowed form and summons its kwami
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards every later dereference, since each branch reads the entity's capability and
		// fields.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test then
		// rests on that object's default flag values instead of failing. The Player pattern makes
		// the whole test false for any non-player entity, even one holding the right item.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables()))
				.horseherotransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.HORSESHOUE.get())
						&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()))))) {
			// The condition above already required a Player, so this LivingEntity test always
			// passes inside the branch.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_HORSE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				// The HORSESHOUE is replaced before the later branches run. So the fox, bee,
				// turtle and rabbit checks, which each compare the held item with their own
				// registered item, see CAMO_HORSE_MIRACULOUS in the hand when they run in this
				// same call.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Writes go through ifPresent, so with no capability attached nothing is stored,
				// unlike the reads above, which fall back to a default object. hawkmothtransform
				// is written as true and synced, leaving the base form active after the split.
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing horseherotransform is a separate write with its own syncPlayerVariables
				// call, so each flag change is synced on its own: hawkmothtransform first, then
				// the partner flag.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.horseherotransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The MobEffectInstance takes 4 ticks, amplifier 4, not ambient, with visible
			// particles. The m_5776_ guard limits it to one side of the game.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 4, false, true));
			// One side plays the sound at the block position built from x, y and z with a null
			// player argument; the other plays it locally at the exact coordinates. Both look up
			// miraculous:detransform through ForgeRegistries and use volume 1 and pitch 1 in
			// SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				Entity _ent = entity;
				// Commands run only where the level is not on the m_5776_ side and m_20194_
				// returns a non-null server; otherwise the kwami is not summoned. Each command
				// uses a CommandSourceStack with permission level 4, the entity's name and display
				// name, and the entity itself as the source entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// A summon with no coordinates spawns at the source position, so
					// miraculous:kaalki appears where the entity stands, not at x, y, z.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("summon miraculous" + ":" + "kaalki"));
				}
			}
			{
				Entity _ent = entity;
				// say broadcasts this fixed line in chat under the name carried in the source
				// stack.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("say Nooroo, Kaalki, Divide!"));
				}
			}
		}
		// Same shape as the horse branch, but either FOX_FLUTE or FOX_FLUTE_MIRAGE in hand
		// qualifies; the held item is read once for each alternative.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).foxtransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.FOX_FLUTE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.FOX_FLUTE_MIRAGE.get()))
						&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()))))) {
			// Both flute variants are replaced by the same CAMO_FOX_MIRACULOUS stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_FOX_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// As in every branch, hawkmothtransform is written and synced before the partner
				// flag is cleared.
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing foxtransform stops this branch from matching again on a later call,
				// because hawkmothtransform stays true.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.foxtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same short effect as the horse branch, given only on the side where m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 4, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// Summons trixx at the entity's position; the next block then announces the split
				// in chat. Both need the same side and server checks.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("summon miraculous" + ":" + "trixx"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("say Nooroo, Trixx, Divide!"));
				}
			}
		}
		// Bee branch: needs beetransform, hawkmothtransform, SPINNING_TOP in hand and a
		// MONARCH_CHESTPLATE in the player's inventory.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.SPINNING_TOP.get())
						&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()))))) {
			// Puts CAMO_BEE_MIRACULOUS in the main hand in place of the spinning top.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_BEE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only beetransform is cleared here; unlike the turtle and rabbit branches, this
				// one leaves the world-level MapVariables alone.
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beetransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 4, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// pollen is the kwami summoned for the bee case.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("summon miraculous" + ":" + "pollen"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("say Nooroo, Pollen, Divide!"));
				}
			}
		}
		// Turtle branch: needs turtleherotransform and TURTLE_MIRACULOUS_SHIELD in hand, plus the
		// shared hawkmothtransform and chestplate checks.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.TURTLE_MIRACULOUS_SHIELD.get())
						&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()))))) {
			// The shield in hand is swapped for CAMO_TURTLE_MIRACULOUS.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_TURTLE_MIRACULOUS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.turtleherotransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// IsShellterOn lives in MapVariables fetched by world, not by entity, so turning
				// it off changes state for the whole world. get(world) is called once for the
				// write and again for syncData.
				boolean _setval = false;
				MiraculousModVariables.MapVariables.get(world).IsShellterOn = _setval;
				MiraculousModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 4, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// wayzz is summoned at the entity's position for the turtle case.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("summon miraculous" + ":" + "wayzz"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("say Nooroo, Wayzz, Divide!"));
				}
			}
		}
		// Rabbit branch: needs Rabbittransform and RABBIT_CLOSED_UMBRELLA in hand. Unlike the
		// other four branches, it hands back POCKET_WATCH rather than a camo miraculous.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
				&& (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.RABBIT_CLOSED_UMBRELLA.get())
						&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.MONARCH_CHESTPLATE.get()))))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousModItems.POCKET_WATCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				boolean _setval = true;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hawkmothtransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rabbittransform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Two world-level flags are reset, canuseburrow and then burrowon, each followed
				// by its own syncData. A rabbit split therefore syncs map data twice, after the
				// two player-flag syncs.
				boolean _setval = false;
				MiraculousModVariables.MapVariables.get(world).canuseburrow = _setval;
				MiraculousModVariables.MapVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				MiraculousModVariables.MapVariables.get(world).burrowon = _setval;
				MiraculousModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4, 4, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:detransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// fluff is summoned and then announced, in the same order as in the other four
				// branches.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("summon miraculous" + ":" + "fluff"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							("say Nooroo, Fluff, Divide!"));
				}
			}
		}
	}
}
