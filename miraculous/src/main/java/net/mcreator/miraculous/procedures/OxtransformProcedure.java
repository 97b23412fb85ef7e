/*
 * Turns an entity holding the camo ox item into one of three ox armor sets, chosen by the "ox"
 * persistent-data string, but only when a per-player flag and a world flag are both clear. Once a
 * suit is chosen, it sets and syncs the world flag stompphungry and the player flag oxtransform,
 * plays the power sound and announces in chat. A player then gets the four armor pieces they are
 * wearing handed back, and the new set is equipped while a column of pavo particles runs from head
 * height down to the feet through chained queueServerWork stages. The "min" branch equips all four
 * pieces at once and calls MiraculousEnchantsAddProcedure immediately; "domin" and "free" equip
 * one piece per stage, helmet first, and call it only in the last stage. Every branch also removes
 * one item matching the held item, kills stompp entities and gives the ox weapon.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Transforms the holder of the camo ox miraculous into one of three ox suits, chosen by the "ox"
 * string in the entity's persistent data ("min", "domin" or "free"). Any other value, including a
 * missing key, does nothing.
 */
public class OxtransformProcedure {
	/**
	 * Does nothing for a null entity. x, y and z are used only for the sound; particles and
	 * commands use the entity's own position and level instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entry needs three things: oxtransform false, the world flag stompphungry false, and
		// CAMO_OX_MIRACULOUS as the item of the stack from m_21205_ (the empty stack for a
		// non-living entity). If the capability is absent, a fresh PlayerVariables is read
		// instead. A successful run sets both flags to true, so a repeat call returns here until
		// other code clears them.
		if (!((MiraculousModVariables.PlayerVariables) entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
				&& !MiraculousModVariables.WorldVariables.get(world).stompphungry && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_OX_MIRACULOUS.get()) {
			// Read here only to reject unknown values; each branch test below reads the key again.
			String _ox = entity.getPersistentData().m_128461_("ox");
			// Matching is exact and case-sensitive. For example, "Min" or an empty value returns
			// here before any flag is set or any sound is played.
			if (!_ox.equals("min") && !_ox.equals("domin") && !_ox.equals("free"))
				return;
			// This world flag is set and synced before any branch is chosen; the "ox" value is
			// already known to match one of the three suits.
			MiraculousModVariables.WorldVariables.get(world).stompphungry = true;
			// The sync runs right after the flag change, and before the sound and branch work, on
			// the same world accessor whose variables were modified.
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// Plays "miraculous:power" at x, y, z on the PLAYERS source with volume 1 and pitch 1.
			// Which of the two level calls is used depends on m_5776_. An accessor that is not a
			// Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:power")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:power")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only the first matching branch runs. Each branch repeats the same steps, differing
			// only in the armor items, the timing of equipping and the message text.
			if ((entity.getPersistentData().m_128461_("ox")).equals("min")) {
				// "<USER>" becomes the display name inside angle brackets. For a name Sam the
				// broadcast reads "<Sam> Stompp, make a way!". It is skipped when m_5776_ is true
				// or m_7654_ is null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Stompp, make a way!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = (true);
					Entity _ent = entity;
					// The flag is written only through ifPresent, so an entity without the
					// capability is left unmarked here.
					_ent.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setOxtransformMin(_setval, _ent, capability));
				}
				// The loop body runs exactly once, since index0 takes only the value 0. For a
				// player it takes the stack from the FEET slot, applies m_41764_(1) and hands it
				// over with ItemHandlerHelper.giveItemToPlayer. This happens before the slot is
				// overwritten further down, so the old boots are returned first.
				for (int index0 = 0; index0 < 1; index0++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Same single pass for the LEGS slot. Pieces are returned in the order feet, legs,
				// chest, head.
				for (int index1 = 0; index1 < 1; index1++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Same single pass for the CHEST slot.
				for (int index2 = 0; index2 < 1; index2++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Same single pass for the HEAD slot, the last piece returned before the new set
				// goes on.
				for (int index3 = 0; index3 < 1; index3++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Each later stage is queued with delay 1 from inside the previous lambda, so the
				// stages run in order. The heights go 1.8, then 1.4 and 1.2, then 1 and 0.7, then
				// 0.5 and 0.3: four stages and seven bursts moving down the body. In this branch
				// the stages only emit particles.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						// The captured entity is checked again when the stage actually runs. Each
						// command shows 30 pavo particles with 0.2 spread on every axis, speed 0
						// and force mode, at ~ ~1.8 ~ from the source position, run with
						// permission level 4 and the entity as source.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					// Second stage, queued only once the first has run; it emits the 1.4 and 1.2
					// bursts.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Third stage, with the 1 and 0.7 bursts.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Last stage, with the 0.5 and 0.3 bursts. Nothing follows it in this
							// branch.
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("particle miraculous:pavo ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
							});
						});
					});
				});
				// Slot index 3 of f_35975_ pairs with HEAD in the fallback for non-player living
				// entities. Below, index 2 pairs with CHEST, 1 with LEGS and 0 with FEET. m_6596_
				// follows each set. Here all four pieces are placed during this call rather than
				// in the queued stages.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.MINOTAUROX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.MINOTAUROX_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.MINOTAUROX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.MINOTAUROX_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.MINOTAUROX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.MINOTAUROX_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.MINOTAUROX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.MINOTAUROX_BOOTS.get()));
				// The held stack is read again at this point. The predicate compares only items,
				// so any stack holding the same item matches, not just the held one, and 1 is
				// passed as the count.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The selector filters only by type, so every matched miraculous:stompp entity
					// is killed, not just one linked to this entity.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:stompp]"));
				}
				{
					// @p resolves to the nearest player to the source position, which is the
					// entity's. No count is given, so one weapon is given.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("give @p miraculous:ox_miraculous_weapon"));
				}
				// In this branch the enchant procedure runs right away, after all four new pieces
				// are already set.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("ox")).equals("domin")) {
				// Same broadcast guard and message as the "min" branch.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Stompp, make a way!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = (true);
					Entity _ent = entity;
					// Sets the same oxtransform flag through its own helper.
					_ent.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setOxtransformDomin(_setval, _ent, capability));
				}
				// Single-pass returns of the worn pieces, in the order feet, legs, chest, head, as
				// in the "min" branch.
				for (int index4 = 0; index4 < 1; index4++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index5 = 0; index5 < 1; index5++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index6 = 0; index6 < 1; index6++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index7 = 0; index7 < 1; index7++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// The first stage fires the 1.8 burst and equips the helmet. Each piece therefore
				// goes on together with the particles nearest its body height.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					// Index 3 pairs with HEAD, as in the "min" branch.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.DOMINOTAUROX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.DOMINOTAUROX_HELMET.get()));
					// Second stage, queued only after the helmet is set: the 1.4 and 1.2 bursts,
					// then the chestplate.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Index 2 pairs with CHEST.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.DOMINOTAUROX_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.DOMINOTAUROX_CHESTPLATE.get()));
						// Third stage: the 1 and 0.7 bursts, then the leggings.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Index 1 pairs with LEGS.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.DOMINOTAUROX_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.DOMINOTAUROX_LEGGINGS.get()));
							// Final stage: the 0.5 and 0.3 bursts, then the boots.
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("particle miraculous:pavo ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
								// Index 0 pairs with FEET.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.DOMINOTAUROX_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.DOMINOTAUROX_BOOTS.get()));
								// The enchant procedure is called only here, after the boots, the
								// last piece, have been placed. That is unlike "min", where it is
								// called directly in execute.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// This removal, the kill and the give all run in the execute call itself, just
				// after the first stage is queued, not at the end of the chain.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Same kill of every matched stompp entity as in the "min" branch.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:stompp]"));
				}
				{
					// Same single weapon given to the nearest player.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("give @p miraculous:ox_miraculous_weapon"));
				}
			} else if ((entity.getPersistentData().m_128461_("ox")).equals("free")) {
				// This message has no trailing "!": for a name Sam it reads "<Sam> Stompp, make a
				// way".
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Stompp, make a way".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = (true);
					Entity _ent = entity;
					// Sets oxtransform through the third helper, which has the same body as the
					// other two.
					_ent.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setOxtransformFree(_setval, _ent, capability));
				}
				// Single-pass returns of the worn pieces, in the same order: feet, legs, chest,
				// head.
				for (int index8 = 0; index8 < 1; index8++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index9 = 0; index9 < 1; index9++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index10 = 0; index10 < 1; index10++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				for (int index11 = 0; index11 < 1; index11++) {
					if (entity instanceof Player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// The stage layout matches "domin": helmet with the 1.8 burst, chestplate after
				// 1.4 and 1.2, leggings after 1 and 0.7, boots after 0.5 and 0.3.
				MiraculousMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("particle miraculous:pavo ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					// Index 3 and the HEAD fallback receive OXENFREE_HELMET.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.OXENFREE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.OXENFREE_HELMET.get()));
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle miraculous:pavo ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Index 2 and the CHEST fallback receive OXENFREE_CHESTPLATE, one stage
						// after the helmet.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.OXENFREE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.OXENFREE_CHESTPLATE.get()));
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("particle miraculous:pavo ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Index 1 and the LEGS fallback receive OXENFREE_LEGGINGS.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.OXENFREE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.OXENFREE_LEGGINGS.get()));
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("particle miraculous:pavo ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("particle miraculous:pavo ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
								// Index 0 and the FEET fallback receive OXENFREE_BOOTS in the
								// final stage.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.OXENFREE_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.OXENFREE_BOOTS.get()));
								// As in "domin", the enchant procedure is called only after the
								// boots are placed.
								MiraculousEnchantsAddProcedure.execute(entity);
							});
						});
					});
				});
				// Runs in the execute call, like the removal in "domin". One item matching the
				// held item is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Kills every matched stompp entity when both command guards pass.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:stompp]"));
				}
				{
					// Gives one ox weapon to the nearest player to the entity's position.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("give @p miraculous:ox_miraculous_weapon"));
				}
			}
		}
	}

	/**
	 * Writes the value into oxtransform, then calls syncPlayerVariables with the same entity so
	 * the change is sent on. Every caller passes true.
	 */
	private static void setOxtransformFree(boolean _setval, Entity entity, MiraculousModVariables.PlayerVariables capability) {
		capability.oxtransform = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setOxtransformFree; the "domin" branch calls it.
	 */
	private static void setOxtransformDomin(boolean _setval, Entity entity, MiraculousModVariables.PlayerVariables capability) {
		capability.oxtransform = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setOxtransformFree; the "min" branch calls it.
	 */
	private static void setOxtransformMin(boolean _setval, Entity entity, MiraculousModVariables.PlayerVariables capability) {
		capability.oxtransform = _setval;
		capability.syncPlayerVariables(entity);
	}
}
