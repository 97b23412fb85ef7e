/*
 * Turns an entity that is holding the CAMO_CAT_MIRACULOUS item into one of five armored forms,
 * chosen by the string stored under "cat" in its persistent data. The single static method first
 * checks two things: the player-variable flag cattransform and the held item. It then sets the map
 * variable cataclysmon, broadcasts a chat line and plays the miraculous:catnoir sound, all before
 * any form is chosen. Each form branch marks the entity as transformed, hands back the four armor
 * pieces it is wearing, and equips a matching new set while particle commands step down from head
 * to feet. It then takes away the miraculous item, grants a STAFF, kills every miraculous:plagg
 * entity, applies a short effect and calls MiraculousEnchantsAddProcedure. Only the "chatnoir"
 * form tags its helmet and also calls CatTransformProcedure.
 */
package net.mcreator.miraculous.procedures;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

import java.util.function.Predicate;

/**
 * Holds only the static execute entry point and keeps no fields. Everything it changes lives
 * elsewhere: the entity's capability, its persistent data, the MapVariables of the world, the
 * entity's inventory and the command system.
 */
public class TransformchatnoirProcedure {
	/**
	 * The x, y and z arguments only place the sound. The particle and kill commands run from a
	 * CommandSourceStack built on the entity itself, so their "~" coordinates resolve against the
	 * entity's position, not against x, y, z. The world argument supplies the map variable, the
	 * broadcast and the sound. A null entity returns at once, before anything is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack and is replaced only in the "chatnoir" branch, where it
		// becomes the tagged helmet. The other four branches never read it.
		ItemStack cat = ItemStack.f_41583_;
		// Both gates must hold. First, the capability's cattransform must be false. Second, the
		// item of the stack from m_21205_() must be exactly CAMO_CAT_MIRACULOUS, compared by item
		// identity, so count and tag do not matter. A non-living entity is checked against the
		// empty stack instead and so does not pass. When the capability is absent, a new
		// PlayerVariables object is read, so the result then depends on that class's default for
		// cattransform.
		if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.CAMO_CAT_MIRACULOUS.get())) {
			// cataclysmon is set and synced before the "cat" string is looked at. It therefore
			// becomes true even when that string matches none of the five forms and no
			// transformation follows. syncData is called right after the write so that the changed
			// value goes through that class's sync path.
			MiraculousModVariables.MapVariables.get(world).cataclysmon = true;
			MiraculousModVariables.MapVariables.get(world).syncData(world);
			// The broadcast runs only when m_5776_() is false and m_7654_() returns a non-null
			// value. The literal USER in the template is replaced by the entity's display name.
			// For example, an entity shown as Alex produces "<Alex> Plagg, Claws Out!", with the
			// angle brackets kept from the template.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<USER> Plagg, Claws Out!").replace("USER", entity.m_5446_().getString())), false);
			// The sound is fetched from the Forge sound registry by the id miraculous:catnoir and
			// used with SoundSource.PLAYERS and two float arguments of 1.0. The test on m_5776_()
			// chooses between two calls. One is m_5594_, with a null first argument and a BlockPos
			// built from x, y, z. The other is m_7785_, with the raw coordinates and a trailing
			// false. An accessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("miraculous:catnoir"))), SoundSource.PLAYERS, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("miraculous:catnoir"))), SoundSource.PLAYERS,
							1.0F, 1.0F, false);
				}
			}
			// The value under "cat" selects one of five forms: "chatnoir", "kitty", "ladyn",
			// "clawnoir" or "paw". The equals test is exact and case-sensitive. Any other value
			// skips every branch, which leaves cattransform false, so a later call passes the
			// outer gate and sends the message and sound again.
			if ((entity.getPersistentData().m_128461_("cat")).equals("chatnoir")) {
				{
					// cattransform is set to true as the first step of the branch. Any later call
					// then fails the outer gate instead of running the whole transformation again.
					// The write happens only through ifPresent, so an entity without the
					// capability keeps passing the gate. syncPlayerVariables is called inside the
					// same lambda so that the sync sees the new value.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The four blocks below pass the entity's current feet, legs, chest and head
				// stacks to giveItemToPlayer, each after m_41764_(1). They run before the new set
				// overwrites those slots; without them the worn pieces would be discarded when the
				// slots are replaced. A living entity that is not a Player gets nothing back, and
				// its slots are simply overwritten further down.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only this form builds its helmet as a separate stack and writes the number 7
				// under the key "cat" through m_41784_() before equipping it. The other four forms
				// equip plain new stacks with no such value.
				cat = new ItemStack(MiraculousModItems.CHAT_NOIR_HELMET.get());
				cat.m_41784_().m_128347_("cat", 7);
				{
					Entity _ent = entity;
					// Each command block runs only when m_5776_() on the entity's level is false
					// and m_20194_() is non-null. The CommandSourceStack carries the entity, its
					// name and display name, and permission level 4. Its level argument is null
					// when the entity's level is not a ServerLevel. "particle miraculous:cat_1 ~
					// ~1.8 ~ 0.2 0.2 0.2 0 30 force" spawns 30 particles 1.8 blocks above the
					// source. They are spread 0.2 on each axis, with speed 0, in force mode.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					// A cat_2 burst at the same height follows the cat_1 burst. Every height below
					// repeats this cat_1 then cat_2 pair. The pairs descend 1.8, 1.4, 0.8 and 0.2,
					// and each pair comes just before the next armor piece is equipped.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// For a Player the helmet is written straight into armor list index 3, then
				// m_6596_() is called on the inventory. Any other living entity takes it through
				// m_8061_ with EquipmentSlot.HEAD. Across this file, indices 3, 2, 1 and 0 pair
				// with HEAD, CHEST, LEGS and FEET. Changing one side of a pair without the other
				// would put a piece in a different slot for players than for other entities.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, cat);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, cat);
				{
					// Second particle step, at 1.4 above the source, placed between the helmet and
					// the chestplate.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The chestplate goes to index 2 for a Player, matching EquipmentSlot.CHEST in the
				// non-player path. The stack is built fresh in each path, so no stack is shared
				// between them.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.CHAT_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.CHAT_NOIR_CHESTPLATE.get()));
				{
					// Third particle step, at 0.8, placed before the leggings.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The leggings go to index 1 for a Player, matching EquipmentSlot.LEGS. m_6596_()
				// again follows the direct list write.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.CHAT_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.CHAT_NOIR_LEGGINGS.get()));
				{
					// Last particle step, at 0.2 near the feet, placed before the boots.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The boots go to index 0, matching EquipmentSlot.FEET. After this write all four
				// armor slots hold the new set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.CHAT_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.CHAT_NOIR_BOOTS.get()));
				// Takes the miraculous away. The predicate matches any stack whose item is
				// CAMO_CAT_MIRACULOUS, comparing items only, so count and tag are ignored.
				// m_36022_ receives that predicate, the number 64 and the container from
				// m_39730_() of the player's f_36095_. The template stack only supplies the item
				// for the comparison.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					final Predicate<ItemStack> predicate = (stackToCheck) -> {
						return _setstack.m_41720_() == stackToCheck.m_41720_();
					};
					_player.m_150109_().m_36022_(stack -> predicate.test(stack), 64, _player.f_36095_.m_39730_());
				}
				// A single STAFF is given through giveItemToPlayer, and only to a Player. It comes
				// after the miraculous removal, so the removal predicate, which matches only
				// CAMO_CAT_MIRACULOUS, cannot touch it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The selector @e[type=miraculous:plagg] is not limited by distance, so the
					// command kills every miraculous:plagg entity it can select, not just those
					// near the entity. It uses the same level-4 source and guard as the particle
					// commands.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:plagg]"));
					}
				}
				// Applies effect f_19619_ for 5 ticks at amplifier 6, with the ambient and visible
				// flags both false. It runs only for a living entity whose level reports m_5776_()
				// as false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				// Runs after all four new pieces are equipped and the staff is given, so any work
				// it does on the entity sees the finished state.
				MiraculousEnchantsAddProcedure.execute(entity);
				// Called only in this branch and as its very last step, receiving both the world
				// and the entity.
				CatTransformProcedure.execute(world, entity);
			} else if ((entity.getPersistentData().m_128461_("cat")).equals("kitty")) {
				{
					// The "kitty" form repeats the "chatnoir" sequence with the KITTY_NOIRE
					// pieces. It differs in two ways: its helmet carries no stored value, and it
					// makes no CatTransformProcedure call. cattransform is again set first so that
					// a repeat call is blocked.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Returns the worn feet, legs, chest and head stacks in that order before the new
				// set replaces them, and only for a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Same descending particle sequence as the first branch, starting with the 1.8
					// pair before the helmet.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The KITTY_NOIRE helmet goes to index 3 for a Player or to HEAD otherwise. It is
				// a fresh stack with no extra data.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.KITTY_NOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.KITTY_NOIRE_HELMET.get()));
				{
					// Particle pair at 1.4, before the chestplate.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The chestplate goes to index 2 or CHEST, kept in step with the other forms.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.KITTY_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.KITTY_NOIRE_CHESTPLATE.get()));
				{
					// Particle pair at 0.8, before the leggings.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The leggings go to index 1 or LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.KITTY_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.KITTY_NOIRE_LEGGINGS.get()));
				{
					// Particle pair at 0.2, before the boots.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The boots go to index 0 or FEET, completing the KITTY_NOIRE set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.KITTY_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.KITTY_NOIRE_BOOTS.get()));
				// Same removal of every CAMO_CAT_MIRACULOUS stack, matched by item alone, with 64
				// and the m_39730_() container passed along.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					final Predicate<ItemStack> predicate = (stackToCheck) -> {
						return _setstack.m_41720_() == stackToCheck.m_41720_();
					};
					_player.m_150109_().m_36022_(stack -> predicate.test(stack), 64, _player.f_36095_.m_39730_());
				}
				// Grants one STAFF, the same reward every form gives.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Kills all miraculous:plagg entities, guarded exactly like the particle
					// commands.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:plagg]"));
					}
				}
				// Same 5-tick, amplifier 6 effect with both flags false, applied only when
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				// This form ends here, with no CatTransformProcedure call.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("cat")).equals("ladyn")) {
				{
					// The "ladyn" form follows the same steps with the LADY_NOIRE pieces.
					// cattransform is set through the capability before any item moves.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hands back the four worn stacks, feet first and head last, to a Player only.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Starts the four-height particle descent at 1.8.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The LADY_NOIRE helmet goes to index 3 or HEAD.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.LADY_NOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADY_NOIRE_HELMET.get()));
				{
					// Particle pair at 1.4, before the chestplate.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The LADY_NOIRE chestplate goes to index 2 or CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.LADY_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.LADY_NOIRE_CHESTPLATE.get()));
				{
					// Particle pair at 0.8, before the leggings.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The LADY_NOIRE leggings go to index 1 or LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.LADY_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.LADY_NOIRE_LEGGINGS.get()));
				{
					// Particle pair at 0.2, before the boots.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The LADY_NOIRE boots go to index 0 or FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.LADY_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.LADY_NOIRE_BOOTS.get()));
				// Removes the miraculous with the item-only predicate. Count and tag of the
				// matching stacks do not affect the match.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					final Predicate<ItemStack> predicate = (stackToCheck) -> {
						return _setstack.m_41720_() == stackToCheck.m_41720_();
					};
					_player.m_150109_().m_36022_(stack -> predicate.test(stack), 64, _player.f_36095_.m_39730_());
				}
				// Gives one STAFF to a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Same unrestricted kill of every miraculous:plagg entity.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:plagg]"));
					}
				}
				// Same short effect, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				// The "ladyn" form also ends with MiraculousEnchantsAddProcedure alone.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("cat")).equals("clawnoir")) {
				{
					// The "clawnoir" form uses the CLAW_NOIR pieces and otherwise mirrors "kitty"
					// and "ladyn". As in every branch, cattransform is written first.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Returns the worn armor stacks to a Player before they are overwritten below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Begins the descending particle pairs at 1.8 above the entity-based source.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The CLAW_NOIR helmet goes to index 3 or HEAD.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.CLAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.CLAW_NOIR_HELMET.get()));
				{
					// Particle pair at 1.4.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The CLAW_NOIR chestplate goes to index 2 or CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.CLAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.CLAW_NOIR_CHESTPLATE.get()));
				{
					// Particle pair at 0.8.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The CLAW_NOIR leggings go to index 1 or LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.CLAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.CLAW_NOIR_LEGGINGS.get()));
				{
					// Particle pair at 0.2.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The CLAW_NOIR boots go to index 0 or FEET, after which the set is complete.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.CLAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.CLAW_NOIR_BOOTS.get()));
				// Takes every CAMO_CAT_MIRACULOUS stack away through m_36022_, using the same
				// predicate as the other forms.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					final Predicate<ItemStack> predicate = (stackToCheck) -> {
						return _setstack.m_41720_() == stackToCheck.m_41720_();
					};
					_player.m_150109_().m_36022_(stack -> predicate.test(stack), 64, _player.f_36095_.m_39730_());
				}
				// One STAFF for a Player; a non-player entity receives none.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Kills every miraculous:plagg entity through the level-4 command source.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:plagg]"));
					}
				}
				// Applies the same effect instance parameters as every other form: 5 ticks,
				// amplifier 6.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				// Ends the "clawnoir" form. Like "kitty" and "ladyn", it makes no
				// CatTransformProcedure call.
				MiraculousEnchantsAddProcedure.execute(entity);
			} else if ((entity.getPersistentData().m_128461_("cat")).equals("paw")) {
				{
					// "paw" is the last form checked and uses the PAW_NOIR pieces. If "cat"
					// matches none of the five strings, execution falls past this branch with only
					// the earlier flag, message and sound applied.
					boolean _setval = (boolean) true;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Gives the four worn stacks back to a Player, each after m_41764_(1), before
				// replacement.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// First particle pair, at 1.8.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The PAW_NOIR helmet goes to index 3 or HEAD.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.PAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.PAW_NOIR_HELMET.get()));
				{
					// Particle pair at 1.4.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~1.4 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The PAW_NOIR chestplate goes to index 2 or CHEST.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.PAW_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.PAW_NOIR_CHESTPLATE.get()));
				{
					// Particle pair at 0.8.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The PAW_NOIR leggings go to index 1 or LEGS.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.PAW_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.PAW_NOIR_LEGGINGS.get()));
				{
					// Particle pair at 0.2.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_1 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("particle miraculous:cat_2 ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force"));
					}
				}
				// The PAW_NOIR boots go to index 0 or FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.PAW_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.PAW_NOIR_BOOTS.get()));
				// Removes the miraculous by item identity, the same way as the earlier forms.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.CAMO_CAT_MIRACULOUS.get());
					final Predicate<ItemStack> predicate = (stackToCheck) -> {
						return _setstack.m_41720_() == stackToCheck.m_41720_();
					};
					_player.m_150109_().m_36022_(stack -> predicate.test(stack), 64, _player.f_36095_.m_39730_());
				}
				// Grants the single STAFF.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiraculousModItems.STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Kills all miraculous:plagg entities.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								("kill @e[type=miraculous:plagg]"));
					}
				}
				// Same effect, applied only when m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 6, (false), (false)));
				// Final step of the "paw" form. CatTransformProcedure stays exclusive to
				// "chatnoir".
				MiraculousEnchantsAddProcedure.execute(entity);
			}
		}
	}
}
