/*
 * Three gates control the one execute method: a per-entity capability flag, a world-wide flag and
 * the stack returned by m_21205_. When they pass, it plays a sound, gives a horseshoe and raises
 * the shared kaalkihungry flag. It then runs exactly one of three nearly identical branches keyed
 * on the "horse" tag. Each branch broadcasts a chat line and sets horseherotransform. It then
 * hands the entity's worn armour to a player's inventory and queues a descending column of
 * particles. Next it writes the new four-piece set, removes one of the held item and kills kaalki
 * entities by command, and it ends by calling MiraculousEnchantsAddProcedure. Both flags written
 * here are ones the entry check reads, so a successful call shuts the gate until other code resets
 * them.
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
 * Switches an entity into one of three horse-hero armour sets, chosen by the "horse" string in its
 * persistent data ("pegasus", "shiny" or "pegara"). Any other value, including an empty or missing
 * tag, does nothing.
 */
public class HorsetransformProcedure {
	/**
	 * world carries the sound, the chat broadcast and the shared world variables, while x, y and z
	 * are used only to place the sound. The particle and kill commands take their position from
	 * the entity itself when they run. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three gates must hold. First, horseherotransform is false; an entity without the
		// capability is checked against a freshly built PlayerVariables instead. Second,
		// kaalkihungry is false. Third, the m_21205_ stack is CAMO_HORSE_MIRACULOUS. A non-living
		// entity is tested against the ItemStack.f_41583_ constant in place of a held stack.
		if ((!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform)
				&& (!MiraculousModVariables.WorldVariables.get(world).kaalkihungry)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_HORSE_MIRACULOUS.get())) {
			// The tag is read here only to validate it. Returning at this point comes before the
			// sound, the horseshoe and both flag writes, so a rejected value changes nothing.
			// Because every other value has already returned, exactly one of the three branches
			// below runs.
			String _horse = entity.getPersistentData().m_128461_("horse");
			if (!_horse.equals("pegasus") && !_horse.equals("shiny") && !_horse.equals("pegara"))
				return;
			// Sound needs a Level, so a plain LevelAccessor skips it, but the transformation still
			// goes ahead.
			if (world instanceof Level _level) {
				// m_5776_ picks which of the two playback calls runs. Both use the
				// miraculous:full_gallop id, SoundSource.PLAYERS and 1, 1. m_5594_ gets a null
				// first argument and a BlockPos, while m_7785_ gets the raw coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:full_gallop")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:full_gallop")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The horseshoe is given before the branch on the "horse" tag, for every set.
			if (entity instanceof Player _player) {
				// Only players get the horseshoe, and m_41764_(1) pins it to a single item.
				ItemStack _setstack = new ItemStack(MiraculousModItems.HORSESHOUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// kaalkihungry is set and synced before any branch runs, which blocks a second call of
			// this procedure until other code clears the flag.
			MiraculousModVariables.WorldVariables.get(world).kaalkihungry = true;
			MiraculousModVariables.WorldVariables.get(world).syncData(world);
			// The branches repeat the same steps in the same order and differ only in the four
			// armour constants they write (PEGASUS_* here). The tag is read again rather than
			// reusing _horse, but it holds the same value.
			if ((entity.getPersistentData().m_128461_("horse")).equals("pegasus")) {
				// The chat line is sent only when m_5776_ is false and a server is present. "USER"
				// inside the template is replaced by the display name and the angle brackets stay,
				// so an entity shown as Rider produces "<Rider> Kaalki, full galop!".
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Kaalki, full galop!".replace("USER", entity.m_5446_().getString())), false);
				{
					// Because of ifPresent, an entity without the capability never gets
					// horseherotransform set. For such an entity the first gate stays open, and
					// only kaalkihungry blocks a repeat. The sync runs inside the same callback,
					// after the write.
					boolean _setval = true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.horseherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These four gives run before the armour writes further down. Whatever sits in the
				// FEET, LEGS, CHEST and HEAD slots therefore reaches a player's inventory before
				// being overwritten. For a non-player these blocks do nothing, and its old pieces
				// are simply replaced. m_41764_(1) forces each handed stack to a count of one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The particles are scheduled through nested queueServerWork(1, ...) calls, each
				// queued from inside the one before, so the delays add up. Step 1 spawns at +1.8,
				// step 2 at +1.4 and +1.2, step 3 at +1 and +0.7, and step 4 at +0.5 and +0.3,
				// moving down in four steps. The armour writes below run now, ahead of every step.
				MiraculousMod.queueServerWork(1, () -> {
					// The client-side and server checks are made when the step runs, not when it
					// was queued, so they reflect the entity's level at that later moment.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						Entity entityToSpawn = entity;
						// The command source is built inside the step, so ~ resolves to where the
						// entity is when the step runs, not where it stood at the call. The source
						// is given permission level 4. In the particle arguments, 0.2 0.2 0.2 is
						// the spread per axis, 0 the speed, 30 the count and force the display
						// mode.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
								entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
								entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
								("particle miraculous:horsepart ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					// This step is queued only once step 1 has run, which places it one delay
					// after step 1 rather than alongside it.
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Two spawns share each later step, so steps 2 to 4 each put out 60
						// particles against 30 in step 1, 210 in all.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Step 3 is queued from inside step 2 and spawns at +1 and +0.7.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Step 4 is the last one and spawns at +0.5 and +0.3; nothing is
							// queued after it.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
							});
						});
					});
				});
				{
					// For a player the helmet goes straight into the f_35975_ list at index 3, the
					// index the non-player path pairs with EquipmentSlot.HEAD. Indices 2, 1 and 0
					// below pair the same way with CHEST, LEGS and FEET. m_6596_ follows each list
					// write, while non-players go through m_8061_ instead.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PEGASUS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PEGASUS_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PEGASUS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PEGASUS_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PEGASUS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PEGASUS_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PEGASUS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PEGASUS_BOOTS.get()));
				}
				// The predicate compares items with m_41720_, so it matches any stack of the held
				// item's type, not only the held stack. The count argument of 1 caps the removal
				// at one item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The selector sets no distance or limit, so it is not restricted to kaalki
				// entities near this one. It runs with the entity as source at level 4,
				// immediately rather than queued like the particles.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					Entity entityToSpawn = entity;
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
							entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(),
							entityToSpawn.f_19853_.m_7654_(), entityToSpawn), ("kill @e[type=miraculous:kaalki]"));
				}
				// This call comes last, after the new set is worn and the held item is taken.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("horse")).equals("shiny")) {
				// All three branches send the same chat template, so the message does not tell the
				// sets apart.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Kaalki, full galop!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = true;
					// As in the other branches, the flag is written only when the capability is
					// present.
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.horseherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The old FEET, LEGS, CHEST and HEAD pieces reach a player's inventory before the
				// shiny set overwrites them.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same four-step column runs here, from +1.8 down to +0.3, with 30 particles
				// per spawn.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						Entity entityToSpawn = entity;
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
								entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
								entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
								("particle miraculous:horsepart ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Step 3 of the shiny column spawns at +1 and +0.7.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Step 4 spawns at +0.5 and +0.3 and ends the chain.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
							});
						});
					});
				});
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The helmet goes to index 3, then the chestplate to 2, the leggings to 1
						// and the boots to 0.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.SHINY_HORSE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.SHINY_HORSE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.SHINY_HORSE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.SHINY_HORSE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.SHINY_HORSE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.SHINY_HORSE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.SHINY_HORSE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.SHINY_HORSE_BOOTS.get()));
				}
				// One item of the held item's type is removed, counted by item rather than by
				// stack.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The kill and the enchant call close the branch the same way as for pegasus.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					Entity entityToSpawn = entity;
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
							entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(),
							entityToSpawn.f_19853_.m_7654_(), entityToSpawn), ("kill @e[type=miraculous:kaalki]"));
				}
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("horse")).equals("pegara")) {
				// The broadcast is guarded the same way and skipped where m_5776_ is true or no
				// server exists.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<USER> Kaalki, full galop!".replace("USER", entity.m_5446_().getString())), false);
				{
					boolean _setval = true;
					// The capability flag is set and synced here too, under the same ifPresent
					// rule.
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.horseherotransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The worn pieces are handed to a player before the PEGARA_* writes replace them.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same column is queued, each nested step one delay after its parent.
				MiraculousMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						Entity entityToSpawn = entity;
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
								entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
								entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
								("particle miraculous:horsepart ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
					MiraculousMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							Entity entityToSpawn = entity;
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
									entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
									entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
									("particle miraculous:horsepart ~ ~1.2 ~ 0.2 0.2 0.2 0 30 force"));
						}
						// Step 3 of the pegara column spawns at +1 and +0.7.
						MiraculousMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~1 ~ 0.2 0.2 0.2 0 30 force"));
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								Entity entityToSpawn = entity;
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
										entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(),
										entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
										("particle miraculous:horsepart ~ ~0.7 ~ 0.2 0.2 0.2 0 30 force"));
							}
							// Step 4 spawns at +0.5 and +0.3, and nothing further is queued.
							MiraculousMod.queueServerWork(1, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.5 ~ 0.2 0.2 0.2 0 30 force"));
								}
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									Entity entityToSpawn = entity;
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(),
											entityToSpawn.m_20155_(), entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.f_19853_.m_7654_(), entityToSpawn),
											("particle miraculous:horsepart ~ ~0.3 ~ 0.2 0.2 0.2 0 30 force"));
								}
							});
						});
					});
				});
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The pegara pieces go to indices 3, 2, 1 and 0 in turn, each followed by
						// m_6596_ for a player.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PEGARA_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PEGARA_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PEGARA_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PEGARA_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PEGARA_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PEGARA_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PEGARA_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PEGARA_BOOTS.get()));
				}
				// The m_21205_ stack is read here, after the armour writes, and its item type
				// drives the single-item removal.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// This branch also kills every kaalki the unrestricted selector finds.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					Entity entityToSpawn = entity;
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
							entityToSpawn.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(),
							entityToSpawn.f_19853_.m_7654_(), entityToSpawn), ("kill @e[type=miraculous:kaalki]"));
				}
				// As in the other branches, the enchant step runs only after every other change
				// has been made.
				MiraculousEnchantsAddProcedure.execute(entity);
			}
		}
	}
}
