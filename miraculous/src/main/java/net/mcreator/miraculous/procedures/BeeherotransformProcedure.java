/*
 * Runs a bee transformation for an entity holding the camo bee miraculous. It first checks that
 * the player's beetransform capability value and the world's pollenhungry flag are both false,
 * then reads the "bee" tag from persistent data to pick one of three armour sets. It then sets and
 * syncs both flags, hands the worn armour back, and writes the chosen four pieces into the armour
 * slots. Descending bee_mira particle bursts are spawned through nested queueServerWork calls. The
 * qbee branch equips everything at once, while vesperia and kbee place one piece per queued stage
 * and call MiraculousEnchantsAddProcedure at the end.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeherotransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags must be false to continue. If the entity has no player-variables capability,
		// orElse supplies a fresh PlayerVariables, so that object's default beetransform decides
		// the check. The world flag is read from WorldVariables for this world, not from the
		// entity, so while it is true this procedure returns here for any entity passed with the
		// same world.
		if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform == false)
				&& MiraculousModVariables.WorldVariables.get(world).pollenhungry == false) {
			// The item of the stack returned by m_21205_ must be exactly CAMO_BEE_MIRACULOUS,
			// compared by reference. An entity that is not a LivingEntity is tested against
			// ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_BEE_MIRACULOUS.get()) {
				// The tag is read once for validation. Any value other than the three exact,
				// case-sensitive names returns before the sound plays or any flag changes, so the
				// three-way branch below always finds a match.
				String _bee = entity.getPersistentData().m_128461_("bee");
				if (!_bee.equals("qbee") && !_bee.equals("vesperia") && !_bee.equals("kbee"))
					return;
				// The sound is only attempted when world is a Level. Both paths look up the same
				// buzzon event in the Forge sound registry. Which of the two calls runs depends on
				// m_5776_: the first passes a null player and a BlockPos from m_274561_(x, y, z),
				// and the second passes the raw doubles and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:buzzon")), SoundSource.PLAYERS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:buzzon")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// pollenhungry is set to true before the branch on the "bee" tag, which is
					// already known to match one of the three branches.
					boolean _setval = true;
					// The sync is called after the write, so it runs with pollenhungry already
					// true. From here on the entry guard blocks every further call with this world
					// while the flag stays set.
					MiraculousModVariables.WorldVariables.get(world).pollenhungry = _setval;
					MiraculousModVariables.WorldVariables.get(world).syncData(world);
				}
				// In the qbee branch, the four Queen Bee pieces, the cleanup commands and the
				// enchant procedure all run within this call. Only the particle bursts are queued.
				if ((entity.getPersistentData().m_128461_("bee")).equals("qbee")) {
					// The broadcast only runs when m_5776_ is false and a server is present. Every
					// "USER" in the template is replaced by the display name, so a display name
					// Kai gives "<Kai> Pollen, Buzz On!"; the angle brackets are kept.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Pollen, Buzz On!".replace("USER", entity.m_5446_().getString())), false);
					{
						// ifPresent skips the write when the capability is missing. For such an
						// entity beetransform is never set, but the pollenhungry flag set above
						// still makes the entry guard return.
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beetransform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The old armour is returned in feet, legs, chest, head order, before any slot
					// is overwritten below. Each slot's stack has its count set to 1 with m_41764_
					// and is then passed to giveItemToPlayer. These four blocks only act for
					// Player entities, so a non-player living entity simply has its armour
					// replaced.
					if (entity instanceof Player _player) {
						// Player is a LivingEntity, so inside this block the pattern always binds
						// and the f_41583_ fallback is not used.
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Each particle stage is queued with the argument 1 from inside the previous
					// stage's task, so the stages run one after another. Heights step down the
					// body: 1.8, then 1.4 and 1.2, then 1 and 0.7, then 0.5 and 0.3 above the
					// entity.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							// A command is only issued when m_5776_ is false on the entity's level
							// and a server exists. The source uses the entity's current
							// coordinates, its m_20155_ value, its level if it is a ServerLevel,
							// permission level 4, its name and display name, and the entity
							// itself. The command asks for 30 bee_mira particles spread 0.2 on
							// each axis, with speed 0, in force mode.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
						}
						// Stage two sends two bursts, at 1.4 and then 1.2, in the same task.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
							}
							// Stage three sends bursts at 1 and 0.7.
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
								}
								// Final stage: bursts at 0.5 and 0.3, after which no further work
								// is queued.
								MiraculousMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
									}
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
									}
								});
							});
						});
					});
					{
						// The new set goes straight into the player's armour list. Index 3 takes
						// the helmet, 2 the chestplate, 1 the leggings and 0 the boots, matching
						// the EquipmentSlot used for non-player living entities in each else
						// branch. Each set replaces whatever stack is at that index and is
						// followed by m_6596_ on the inventory.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.QUEEN_BEE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.QUEEN_BEE_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.QUEEN_BEE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.QUEEN_BEE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.QUEEN_BEE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.QUEEN_BEE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.QUEEN_BEE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.QUEEN_BEE_BOOTS.get()));
						}
					}
					// The held stack is captured first. m_36022_ then receives a predicate
					// matching any stack with the same item as that held stack, the count 1, and
					// the m_39730_ value of f_36095_. It reads the held stack again rather than
					// reusing the one from the entry check.
					if (entity instanceof Player _player) {
						ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						// The selector has no distance, limit or sort argument, so it targets
						// every miraculous:pollen entity it can reach, not only those near this
						// entity.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "kill @e[type=miraculous:pollen]");
					}
					{
						Entity _ent = entity;
						// @p picks the player nearest the command position, which is this entity's
						// own position, so a player entity normally receives the spinning top
						// itself.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "give @p miraculous:spinning_top");
					}
					// Here the enchant procedure runs in the same call, after the four Queen Bee
					// pieces are placed and the kill and give commands are issued.
					MiraculousEnchantsAddProcedure.execute(entity);
				} else if ((entity.getPersistentData().m_128461_("bee")).equals("vesperia")) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Pollen, Buzz On!".replace("USER", entity.m_5446_().getString())), false);
					{
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beetransform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Stage one pairs the 1.8 burst with the helmet. The chestplate, leggings and
					// boots follow in the next three stages, each alongside its own particle
					// bursts.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.VESPERIA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.VESPERIA_HELMET.get()));
							}
						}
						// Stage two: bursts at 1.4 and 1.2, then the chestplate at index 2 or the
						// CHEST slot.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.VESPERIA_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.VESPERIA_CHESTPLATE.get()));
								}
							}
							// Stage three: bursts at 1 and 0.7, then the leggings at index 1 or
							// the LEGS slot.
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.VESPERIA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.VESPERIA_LEGGINGS.get()));
									}
								}
								// Last stage: bursts at 0.5 and 0.3, then the boots at index 0 or
								// the FEET slot, then the enchant procedure.
								MiraculousMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
									}
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.VESPERIA_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.VESPERIA_BOOTS.get()));
										}
									}
									// This is the only place this branch calls the procedure. By
									// the time it runs, the helmet, chestplate and leggings from
									// earlier stages and the boots from this stage have all been
									// written.
									MiraculousEnchantsAddProcedure.execute(entity);
								});
							});
						});
					});
					// This sits outside the queued chain, so the held-item removal, the pollen
					// kill and the spinning-top give do not wait for any armour stage.
					if (entity instanceof Player _player) {
						ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "kill @e[type=miraculous:pollen]");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "give @p miraculous:spinning_top");
					}
				} else if ((entity.getPersistentData().m_128461_("bee")).equals("kbee")) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Pollen, Buzz On!".replace("USER", entity.m_5446_().getString())), false);
					{
						boolean _setval = true;
						entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beetransform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Stage one pairs the 1.8 burst with the King Bee helmet at index 3 or the
					// HEAD slot.
					MiraculousMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force");
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.KING_BEE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.KING_BEE_HELMET.get()));
							}
						}
						// Stage two: bursts at 1.4 and 1.2, then the chestplate.
						MiraculousMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force");
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.KING_BEE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.KING_BEE_CHESTPLATE.get()));
								}
							}
							// Stage three: bursts at 1 and 0.7, then the leggings.
							MiraculousMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
								}
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force");
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.KING_BEE_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.KING_BEE_LEGGINGS.get()));
									}
								}
								// Final stage: bursts at 0.5 and 0.3, then the boots, then the
								// enchant procedure.
								MiraculousMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force");
									}
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "particle miraculous:bee_mira ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force");
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.KING_BEE_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.KING_BEE_BOOTS.get()));
										}
									}
									// This runs only after all four King Bee pieces have been
									// placed across the chained stages.
									MiraculousEnchantsAddProcedure.execute(entity);
								});
							});
						});
					});
					// As in the other branches, the held-item removal and the two commands below
					// are issued in this call, without waiting for the queued stages.
					if (entity instanceof Player _player) {
						ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						// The kill selector has no distance, limit or sort argument, so it reaches
						// miraculous:pollen entities beyond this entity's surroundings as well.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "kill @e[type=miraculous:pollen]");
					}
					{
						Entity _ent = entity;
						// The @p selector is resolved from this entity's position, so a player
						// entity normally receives the spinning top.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "give @p miraculous:spinning_top");
					}
				}
			}
		}
	}
}
