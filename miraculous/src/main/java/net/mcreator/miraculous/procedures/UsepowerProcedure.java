/*
 * Fires whichever powers match an entity's current state. It reads transformation flags from the
 * player-variables capability, the m_21205_ stack, inventory contents and active mob effects, then
 * acts on each independent match. Two ladybug branches remove all eleven charm items named in
 * their condition and build a glitter column through eleven nested queueServerWork steps. At the
 * last step they sweep every entity near the call point. Most other powers are checked inside one
 * deferred task, where many sections are skipped while NIGHTMARE is active. Particles, sounds,
 * kills, teleports and messages go out as command strings with permission level 4, and shared
 * world flags in MapVariables are written and then synced with syncData.
 */
package net.mcreator.miraculous.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.mcreator.miraculous.init.MiraculousModGameRules;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.mcreator.miraculous.world.inventory.AllianceFunctionsMenu;
import net.mcreator.miraculous.world.inventory.DragonPowerMenu;
import net.mcreator.miraculous.world.inventory.EmilieAllianceMenu;
import net.mcreator.miraculous.world.inventory.GabrielAllianceMenu;
import net.mcreator.miraculous.world.inventory.PowersMenu;
import net.mcreator.miraculous.world.inventory.VoyageScreen1Menu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own. Every value it reads or writes comes from the arguments, the
 * entity's capability and persistent data, MapVariables, game rules or the server's command
 * system, so one call passes nothing to the next except through those.
 */
public class UsepowerProcedure {
	/**
	 * x, y, z and entity are captured by every queued lambda, so the columns, menu positions and
	 * sweep boxes use the coordinates from the moment of the call even when a deferred step runs
	 * later. world may be any LevelAccessor; steps that need a ServerLevel or Level test for it
	 * and skip themselves when it is something else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued. The lambdas below dereference
		// entity with no further null checks, so this early return is what keeps them from
		// failing.
		if (entity == null)
			return;
		// These two run on every call with a non-null entity, before any power condition is
		// tested. Any change they make to the capability, effects or the m_21205_ stack is
		// therefore seen by the checks that follow.
		AkumatizePlayerWithMaskProcedure.execute(world, x, y, z, entity);
		PowerofmimeProcedure.execute(world, x, y, z, entity);
		// First ladybug branch: it needs ladybugtransform plus an m_21205_ item among eleven
		// charms, namely the ten item entries and the item of the LUCKY_CHARM_LIRA block. With no
		// capability, orElse supplies a fresh PlayerVariables, so the flag reads as that object's
		// default. Items are compared with ==, so stack count and data play no part. For an entity
		// that is not a LivingEntity, the stack falls back to ItemStack.f_41583_.
		if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.LUCKU_CHARM_NUKE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_HUMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_DIAMOND.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_TRUMPET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_PICK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_HOE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.ROLLING_PIN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_SHOWEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModBlocks.LUCKY_CHARM_LIRA.get().m_5456_())) {
			// The armor swap happens only when the HEAD slot holds NEW_LADYBUG_SUIT_HELMET. The
			// other three slots are then overwritten without looking at their contents, so a mixed
			// outfit still ends up as a full LADYBUG_SUIT set.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == MiraculousModItems.NEW_LADYBUG_SUIT_HELMET.get()) {
				{
					// Players are written through the f_35975_ list of m_150109_(), other living
					// entities through m_8061_ with an EquipmentSlot. The player index mirrors the
					// slot used for the others, here index 3 for HEAD.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// The value returned by set is ignored, so whatever stack was in that
						// index is simply replaced. m_6596_ follows each write.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Entities that are neither Player nor LivingEntity fall through both
						// branches and keep their equipment.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousModItems.LADYBUG_SUIT_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Index 2 pairs with EquipmentSlot.CHEST in the branch for non-players.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousModItems.LADYBUG_SUIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Index 1 pairs with EquipmentSlot.LEGS.
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousModItems.LADYBUG_SUIT_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Index 0 pairs with EquipmentSlot.FEET, completing the 3, 2, 1, 0 order
						// from head to feet.
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousModItems.LADYBUG_SUIT_BOOTS.get()));
					}
				}
			}
			// Everything after the armor swap is deferred with queueServerWork(1, ...). This first
			// task removes the charms, emits level y+0 of the column and then queues level y+1
			// from inside itself. A level can therefore never start before the one beneath it has
			// run.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// Each removal builds a throwaway stack only to read its item. The predicate
					// matches any stack of that item whatever its count or data, and 64 is passed
					// as the count argument.
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_AXE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// A removal call is made for all eleven charm kinds whichever one matched. Holding
				// LUCKY_CHARM_PICK still triggers the calls for the axe, sword, hoe, nuke and the
				// rest.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_PICK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HOE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_DIAMOND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_TRUMPET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKU_CHARM_NUKE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HUMMER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// LUCKY_CHARM_LIRA is registered as a block, so this stack is built from the
					// block. The predicate then compares against whatever item that stack reports
					// through m_41720_.
					ItemStack _stktoremove = new ItemStack(MiraculousModBlocks.LUCKY_CHARM_LIRA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SHOWEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROLLING_PIN.get());
					// ROLLING_PIN is the last of the eleven kinds, so each charm in the condition
					// has now had its removal call.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// Glitter column rising one block per tick
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
				// The small burst (spread 0.15, speed 0, count 2) is issued a second time, giving
				// 4 particles per level at the ^-0.4 ^0.9 ^0.1 offset.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
				// The wider burst uses spread 0.2 on each axis, speed 0 and count 30, at 0.9 above
				// the level's base, in force mode. Together with the two small bursts that gives 2
				// + 2 + 30 = 34 particles per level.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
				// Level y+1 runs in a task queued by level y+0. Each level repeats the same three
				// commands with its base raised by one, up to y+10: 11 levels and 11 × 34 = 374
				// particles in all.
				MiraculousMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
					// Level y+2 is queued only once the y+1 task has run.
					MiraculousMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
						// The task for level y+n is the (n + 1)-th queued in this chain; here n =
						// 3, so it is the fourth.
						MiraculousMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
							// Level y+4, the fifth queued task.
							MiraculousMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
								// Level y+5, halfway up the column.
								MiraculousMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
									// Level y+6, the seventh queued task.
									MiraculousMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
										// Level y+7.
										MiraculousMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
											// Level y+8, the ninth queued task.
											MiraculousMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
												// Level y+9, one below the top.
												MiraculousMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
													// Final level, the eleventh queued task. After its
													// three particle commands this same task runs the
													// whole finishing sequence: the function call, the
													// sound, both effect clears, loaddata, the entity
													// sweep and the caller's own effect.
													MiraculousMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
														// This source takes its Vec3 from the entity's
														// m_20185_, m_20186_ + 10 and m_20189_ at the moment
														// the final task runs, not from the captured x, y,
														// z. The position used for miraculous:mlb1 can
														// therefore differ from the column's base if those
														// values changed during the chain.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
																			Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"function miraculous:mlb1");
														{
															// The source carries the entity, its m_20182_ and
															// m_20155_, its level when that is a ServerLevel,
															// and permission 4. The command is sent only when
															// m_5776_ is false and m_20194_ is non-null. @a
															// plays miraculous:miraculouslb on the master
															// channel to all players.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"playsound miraculous:miraculouslb master @a");
														}
														{
															// Clears miraculous:vennomed from every entity the
															// @e selector matches, not only from those inside
															// the sweep box below.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"effect clear @e miraculous:vennomed");
														}
														{
															// Same clear for miraculous:nightmare, again on
															// every @e match.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"effect clear @e miraculous:nightmare");
														}
														{
															// loaddata is sent as a plain command string, with
															// the same entity source and permission as the
															// commands before it.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"loaddata");
														}
														// Heal everything nearby and turn hostile mobs into peaceful ones
														Vec3 _center = new Vec3(x, y, z);
														// The box comes from m_82400_(25) around a zero-size
														// AABB at the captured point, and the filter e ->
														// true accepts every entity. The result is sorted
														// ascending by m_20238_(_center) and collected into
														// a new list. The caller is included when it lies
														// inside the box.
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
														// Each entity goes through all the if tests below in
														// sequence. They are independent, so the m_21153_
														// call and the closing effect apply to every
														// LivingEntity, whether or not it is also replaced.
														for (Entity entityiterator : _entfound) {
															// m_21153_ is given the entity's own m_21233_ value,
															// cast to float.
															if (entityiterator instanceof LivingEntity _entity)
																_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1);
															// Vex: queue the particle burst, spawn an Allay at
															// the vex's coordinates, then discard the vex.
															if (entityiterator instanceof Vex) {
																// The burst is queued rather than run at once. Its
																// commands take their position from _ent when the
																// queued task runs, and each is sent only if m_5776_
																// is false and m_20194_ is non-null at that point.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		// Burst heights are 1.5, 1, 0.8 and 0.2 above the
																		// source, 30 particles each with 0.2 spread: 120
																		// particles per converted entity.
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		// Second of the four bursts, one block above the
																		// source.
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		// Third burst, at 0.8.
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		// Lowest burst, at 0.2, which closes the vertical
																		// sweep of glitter over the mob.
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// When world is not a ServerLevel nothing is
																// spawned, but the discard below still runs if the
																// entity's level reports m_5776_ as false.
																if (world instanceof ServerLevel _level) {
																	// The Allay is built with EntityType.f_217014_
																	// directly against the ServerLevel.
																	Entity entityToSpawn = new Allay(EntityType.f_217014_, _level);
																	// The Allay is placed at the vex's m_20185_,
																	// m_20186_ and m_20189_ with trailing arguments 0,
																	// 0, then given m_5618_(0), m_5616_(0) and
																	// m_20334_(0, 0, 0). Each replacement thus starts
																	// from the same fixed values instead of copying the
																	// old mob's.
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	// Allay is a Mob, so m_6518_ always runs here with
																	// MobSpawnType.MOB_SUMMONED. It uses m_6436_ at the
																	// new entity's m_20183_ and null for the last two
																	// arguments.
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	// The replacement is added only after all of the
																	// setup above, so it enters the level with those
																	// values already in place.
																	_level.m_7967_(entityToSpawn);
																}
																// _entfound was collected into its own list, so
																// discarding here does not disturb the loop that is
																// walking it. The replacement was added first, at
																// the old coordinates.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Ocelot follows the same three steps, with a Cat as
															// the replacement.
															if (entityiterator instanceof Ocelot) {
																// Same four-height burst of 30 particles each,
																// queued against the ocelot.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The Cat is spawned only for a ServerLevel; the
																// discard below does not depend on that.
																if (world instanceof ServerLevel _level) {
																	// The Cat is built with EntityType.f_20553_ and set
																	// up exactly like the Allay.
																	Entity entityToSpawn = new Cat(EntityType.f_20553_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// The ocelot is discarded after its Cat has been
																// added.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Vindicators, pillagers, evokers, illusioners,
															// witches and zombie villagers get the same burst.
															// Then a Villager and a Horse are both spawned at
															// the mob's coordinates, each followed by a discard
															// call.
															if (entityiterator instanceof Vindicator || entityiterator instanceof Pillager || entityiterator instanceof Evoker || entityiterator instanceof Illusioner
																	|| entityiterator instanceof Witch || entityiterator instanceof ZombieVillager) {
																// Burst identical to the vex and ocelot cases: four
																// heights, 30 particles each.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The first of two replacements for this group.
																if (world instanceof ServerLevel _level) {
																	// The Villager is built with EntityType.f_20492_ and
																	// set up like the other replacements.
																	Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// The discard call is made after each of the two
																// spawns, so it is issued twice for one mob.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
																// The second replacement reads the same mob
																// coordinates as the first, so the Villager and
																// Horse appear at one spot.
																if (world instanceof ServerLevel _level) {
																	// The Horse is built with EntityType.f_20457_ and
																	// set up identically.
																	Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// Second discard call for the same mob, after the
																// Horse has been added.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Skeleton and zombie horses receive only the queued
															// particle burst. No replacement is spawned and the
															// entity is not discarded, so they stay and go on to
															// the m_21153_ and effect steps.
															if (entityiterator instanceof SkeletonHorse || entityiterator instanceof ZombieHorse) {
																// Same four bursts of 30 as the other groups, queued
																// one step later.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
															}
															// Hoglins and zoglins get the burst, then a Pig
															// replacement, then a discard.
															if (entityiterator instanceof Hoglin || entityiterator instanceof Zoglin) {
																// Identical burst pattern, queued against the hoglin
																// or zoglin.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The Pig is spawned only when world is a
																// ServerLevel.
																if (world instanceof ServerLevel _level) {
																	// The Pig is built with EntityType.f_20510_ and set
																	// up like the other replacements.
																	Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// The hoglin or zoglin is discarded after the Pig
																// has been added.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Each LivingEntity in the list gets
															// MobEffects.f_19621_ for 1200 ticks, 60 seconds at
															// 20 ticks per second, at amplifier 0 with ambient
															// and visible false. Discarded mobs still pass this
															// test. Replacements spawned during the loop are not
															// in _entfound and get nothing.
															if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 0, false, false));
														}
														// After the sweep the caller alone gets
														// MobEffects.f_19595_ for 6000 ticks (5 minutes at
														// 20 ticks per second) at amplifier 0 (level I),
														// with ambient and visible false.
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 0, false, false));
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Second ladybug branch: the same eleven-charm test, but gated on an
		// ACTIVATED_LADYBUG_MIRACULOUS_RING found through m_36063_ in a player's inventory instead
		// of on ladybugtransform. Non-players never pass. It is independent of the first branch,
		// so an entity meeting both conditions starts two full columns and two sweeps in one call.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_LADYBUG_MIRACULOUS_RING.get())))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MiraculousModItems.LUCKU_CHARM_NUKE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_HUMMER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_DIAMOND.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_TRUMPET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_PICK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_HOE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.ROLLING_PIN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModItems.LUCKY_CHARM_SHOWEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MiraculousModBlocks.LUCKY_CHARM_LIRA.get().m_5456_()))) {
			// Same deferred chain as the first branch, without the armor swap: charm removal, 11
			// levels of glitter, then the finishing sequence.
			MiraculousMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_AXE.get());
					// Removal calls match by item only, with 64 as the count argument, exactly as
					// in the first branch.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_PICK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HOE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_DIAMOND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_TRUMPET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKU_CHARM_NUKE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_HUMMER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// The LIRA stack is again built from the block, and the predicate compares
				// whatever item that stack reports.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModBlocks.LUCKY_CHARM_LIRA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.LUCKY_CHARM_SHOWEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousModItems.ROLLING_PIN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				// Level y+0 of this branch's column, at the captured coordinates with the fixed
				// rotation Vec2.f_82462_.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
				// Second small burst of count 2, making 4 at the local offset.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
				// Wide burst of 30 at 0.9 above the base, giving 34 particles for this level.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
				// Each level queues the next from inside itself, as in the first branch; this is
				// y+1.
				MiraculousMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
					// Level y+2, the third queued task of this chain.
					MiraculousMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
						// Level y+3.
						MiraculousMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
							// Level y+4, the fifth queued task.
							MiraculousMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 4, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
								// Level y+5.
								MiraculousMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
									// Level y+6, the seventh queued task.
									MiraculousMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
															null).m_81324_(),
													"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
										// Level y+7.
										MiraculousMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
											// Level y+8, the ninth queued task.
											MiraculousMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null).m_81324_(),
															"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
												// Level y+9.
												MiraculousMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null).m_81324_(),
																"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
													// Level y+10, the last. The finishing steps below
													// run in this same eleventh task.
													MiraculousMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force");
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 10, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																			_level.m_7654_(), null).m_81324_(),
																	"particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force");
														// Same mlb1 call as the first branch, placed 10
														// above the entity's m_20186_ value read when this
														// task runs.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
																			Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"function miraculous:mlb1");
														{
															// Plays miraculous:miraculouslb on the master
															// channel to @a, with the entity as source.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"playsound miraculous:miraculouslb master @a");
														}
														{
															// Clears miraculous:vennomed from every @e match.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"effect clear @e miraculous:vennomed");
														}
														{
															// Clears miraculous:nightmare from every @e match.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"effect clear @e miraculous:nightmare");
														}
														{
															// Sends loaddata with the entity as source.
															Entity _ent = entity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		"loaddata");
														}
														// Same sweep: a box from m_82400_(25) around the
														// captured point, with the list sorted ascending by
														// m_20238_(_center).
														Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
														// Each entity gets the m_21153_ update, then the
														// type-based replacements, then the closing effect.
														for (Entity entityiterator : _entfound) {
															// m_21153_ receives the entity's own m_21233_ value.
															if (entityiterator instanceof LivingEntity _entity)
																_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1);
															// Vex is turned into an Allay, as in the first
															// branch.
															if (entityiterator instanceof Vex) {
																// Queued burst of four heights at 30 particles each.
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The Allay spawn is skipped outside a ServerLevel;
																// the discard is not.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Allay(EntityType.f_217014_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// The vex is discarded after its replacement exists.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Ocelot is turned into a Cat.
															if (entityiterator instanceof Ocelot) {
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The Cat is built with EntityType.f_20553_.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Cat(EntityType.f_20553_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// The illager-style group is turned into both a
															// Villager and a Horse, with two discard calls.
															if (entityiterator instanceof Vindicator || entityiterator instanceof Pillager || entityiterator instanceof Evoker || entityiterator instanceof Illusioner
																	|| entityiterator instanceof Witch || entityiterator instanceof ZombieVillager) {
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// First replacement, the Villager.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
																// Second replacement, the Horse, at the same
																// coordinates.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																// Second discard call for the same mob.
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// Skeleton and zombie horses get particles only;
															// they are neither replaced nor discarded.
															if (entityiterator instanceof SkeletonHorse || entityiterator instanceof ZombieHorse) {
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
															}
															// Hoglin and zoglin are turned into a Pig.
															if (entityiterator instanceof Hoglin || entityiterator instanceof Zoglin) {
																MiraculousMod.queueServerWork(1, () -> {
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1.5 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~1 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.8 ~ 0.2 0.2 0.2 0 30 force");
																	}
																	{
																		Entity _ent = entityiterator;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"particle miraculous:pink_glitter ~ ~0.2 ~ 0.2 0.2 0.2 0 30 force");
																	}
																});
																// The Pig is built with EntityType.f_20510_.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
																	entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(0, 0, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	_level.m_7967_(entityToSpawn);
																}
																if (!entityiterator.f_19853_.m_5776_())
																	entityiterator.m_146870_();
															}
															// 1200 ticks of MobEffects.f_19621_ at amplifier 0
															// for every LivingEntity in the list.
															if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 0, false, false));
														}
														// 6000 ticks of MobEffects.f_19595_ for the caller
														// after the loop.
														if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 0, false, false));
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Most powers are checked inside this single deferred task, so they read flags, effects
		// and the m_21205_ stack as they stand when it runs. Its if blocks are independent of one
		// another. For example, a ladybug-transformed player with the SHOWMODE rule on who also
		// holds the activated ladybug ring reaches LuckyChaarmProcedure twice in one pass.
		MiraculousMod.queueServerWork(1, () -> {
			// Skipped while m_21023_ reports NIGHTMARE. Otherwise mousetransform chooses between
			// two procedures by multiplicated; with mousetransform false, neither runs.
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform)
						&& !((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated)) {
					// multiplicated false: MultitudemainprocProcedure runs.
					MultitudemainprocProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).mousetransform)
						&& ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated)) {
					// multiplicated true: MultitudeuniteProcedure runs. The capability is read
					// afresh for each test, so both checks see the same stored values.
					MultitudeuniteProcedure.execute(world, x, y, z, entity);
				}
			}
			// One NIGHTMARE guard covers the dragon, dog, horse-ring and transferred-ox checks
			// below.
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dragontransform)) {
					// The dragon menu needs dragontransform, DRAGON_WEAPON as the m_21205_ item
					// and a ServerPlayer. Other entity types pass the first two tests and open
					// nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.DRAGON_WEAPON.get()) {
						// Menus can only be sent through NetworkHooks to a ServerPlayer, which is
						// why this narrower type is required.
						if (entity instanceof ServerPlayer _ent) {
							// _bpos comes from the captured call coordinates, not from the
							// entity's position when the task runs.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// openScreen is given _bpos as extra data for the client side. The
							// server-side menu built in the provider receives a fresh buffer
							// holding the same _bpos, so both sides start from one position.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("DragonPower");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// A new buffer is allocated for each opening, carrying only
									// _bpos.
									return new DragonPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
				// Fetch needs either dogtransform or an ACTIVATED_DOG_MIRACULOUS_RING in a
				// player's inventory, and in both cases DOG_BALL as the m_21205_ item.
				if ((((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).dogtransform)
						|| (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_DOG_MIRACULOUS_RING.get()))))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.DOG_BALL.get()) {
					// FetchProcedureProcedure is given only the world and the entity, not the
					// coordinates.
					FetchProcedureProcedure.execute(world, entity);
				}
				// Opens when the m_21205_ item is ACTIVATED_HORSE_MIRACULOUS_RING, or when it
				// equals Blocks.f_50016_'s item while TRANSFERRED_HORSE is active, and in both
				// cases only for a ServerPlayer. Holding the ring is enough even with
				// TRANSFERRED_HORSE absent.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousModMobEffects.TRANSFERRED_HORSE.get())))
						&& entity instanceof ServerPlayer _ent) {
					// The position comes from the captured x, y, z, as with every menu in this
					// task.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("VoyageScreen1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VoyageScreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Transferred ox: the m_21205_ item must equal ItemStack.f_41583_'s item and
				// TRANSFERRED_OX must be active.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousModMobEffects.TRANSFERRED_OX.get())) {
					// RESISTANCE for 6000 ticks at amplifier 1 (level II), applied only when
					// m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.RESISTANCE.get(), 6000, 1, false, false));
					{
						// The message "Resistance!" is sent with the entity as source, right after
						// the effect.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"say Resistance!");
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// This has a NIGHTMARE guard of its own. It uses the same f_41583_ item test as
				// the ox, this time with TRANSFERRED_ROOSTER.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousModMobEffects.TRANSFERRED_ROOSTER.get())) {
					// PowersMenu opens only for a ServerPlayer, but the message below goes out for
					// any entity.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Powers");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new PowersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					{
						// "Sublimation!" is sent whether or not a menu opened.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"say Sublimation!");
					}
				}
			}
			// Bee power, with no NIGHTMARE guard. It matches ACTIVATED_BEE_MIRACULOUS_RING as the
			// m_21205_ item, or the f_41583_ item with TRANSFERRED_BEE active. It toggles VENOM: a
			// player who has one gets the removal call, a player who doesn't receives one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_BEE_MIRACULOUS_RING.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
							&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousModMobEffects.TRANSFERRED_BEE.get()))) {
				// Worked case: first use with no VENOM gives one and says "Venom!". The next use
				// finds it and makes the removal call with 64, with no message. The third use
				// gives it again.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.VENOM.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousModItems.VENOM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				} else {
					// The give path still runs the message below for non-players, even though
					// nothing is given to them.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousModItems.VENOM.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the single VENOM into the inventory and drops it
						// at the player when it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// This "Venom!" belongs only to the give path; the removal path stays
						// silent.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"say Venom!");
					}
				}
			}
			// MirageActivateProcedure runs on every pass through this task with no condition here;
			// any checks are its own.
			MirageActivateProcedure.execute(world, entity);
			// && binds tighter than ||, so this reads as: the activated rooster ring as the
			// m_21205_ item, or roostertransform together with ROOSTER_WEAPON. The ring alone is
			// enough without the flag, and nothing here checks NIGHTMARE.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_ROOSTER_MIRACULOUS_RING.get()
					|| (entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).roostertransform
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ROOSTER_WEAPON.get()) {
				// As with the transferred rooster, only a ServerPlayer gets the menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Powers");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PowersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					// Says "Sublimation!" for any entity whose server is available, whether or not
					// the menu opened.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"say Sublimation!");
				}
			}
			// Grouped by precedence as (oxtransform && OX_MIRACULOUS_WEAPON) ||
			// ACTIVATED_OX_MIRACULOUS_RING, so the ring works without the flag. This path has no
			// NIGHTMARE guard.
			if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).oxtransform
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.OX_MIRACULOUS_WEAPON.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_OX_MIRACULOUS_RING.get()) {
				// 6000 ticks is 5 minutes at 20 ticks per second; amplifier 1 is level II, the
				// same as the transferred-ox path.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.RESISTANCE.get(), 6000, 1, false, false));
				{
					// The message here reads "Resistance" without the exclamation mark used by the
					// transferred-ox path.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"say Resistance");
				}
			}
			// Second chance needs snaketransform or ACTIVATED_SNAKE_MIRACULOUS_RING as the
			// m_21205_ item, and no NIGHTMARE.
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).snaketransform
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_SNAKE_MIRACULOUS_RING.get()) {
					// Only the entity is passed; the procedure gets neither world nor coordinates.
					SecondChanceProcedureProcedure.execute(entity);
				}
			}
			// The activated ladybug ring as the m_21205_ item runs LuckyChaarmProcedure directly,
			// with no NIGHTMARE guard.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_LADYBUG_MIRACULOUS_RING.get()) {
				LuckyChaarmProcedure.execute(world, x, y, z, entity);
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// The horse-hero menu needs horseherotransform, HORSESHOUE as the m_21205_ item
				// and a ServerPlayer. It opens the same VoyageScreen1Menu as the horse-ring path
				// above.
				if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).horseherotransform
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.HORSESHOUE.get()
						&& entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("VoyageScreen1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VoyageScreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// Burrow is armed only while canuseburrow is false, and arming sets both
				// canuseburrow and burrowon to true. When canuseburrow is already true nothing
				// changes, even if burrowon is false.
				if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).Rabbittransform
						&& !MiraculousModVariables.MapVariables.get(world).canuseburrow) {
					// MapVariables.get(world) is fetched again for each write, and syncData runs
					// after each field, so arming syncs the shared state twice.
					MiraculousModVariables.MapVariables.get(world).canuseburrow = true;
					MiraculousModVariables.MapVariables.get(world).syncData(world);
					// burrowon is written after canuseburrow has already been synced once, so the
					// first sync carries the new canuseburrow alongside the old burrowon.
					MiraculousModVariables.MapVariables.get(world).burrowon = true;
					MiraculousModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// With ladybugtransform and the MiraculousModGameRules.SHOWMODE rule on,
			// LuckyChaarmProcedure runs whatever the m_21205_ item is, and there is no NIGHTMARE
			// guard.
			if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).ladybugtransform
					&& world.m_6106_().m_5470_().m_46207_(MiraculousModGameRules.SHOWMODE)) {
				LuckyChaarmProcedure.execute(world, x, y, z, entity);
			}
			// Three alliance rings each open their own menu for a ServerPlayer. They compare
			// against different items, so at most one of the three matches in a pass.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get()
					&& entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GabrielAlliance");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GabrielAllianceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The ring ending in ADRIAN opens AllianceFunctionsMenu at the captured position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get()
					&& entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AllianceFunctions");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AllianceFunctionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The ring ending in EMILIE opens EmilieAllianceMenu at the captured position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get()
					&& entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EmilieAlliance");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmilieAllianceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Shell Off: fires while the shelter flag is on and any one of the three conditions
			// holds. The middle test is true when the activated turtle ring is in hand.
			if ((MiraculousModVariables.MapVariables.get(world).IsShellterOn)
					&& (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).turtleherotransform)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_TURTLE_MIRACULOUS_RING.get()
							|| entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousModMobEffects.TRANSFERRED_TURTLE.get()))) {
				{
					// The message goes out before the flag is cleared, once for each pass in which
					// the shell condition holds.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"say Shell Off!");
				}
				{
					// Writing false to IsShellterOn and syncing it makes this a one-shot. The next
					// call finds the flag false and the condition fails on its first test.
					boolean _setval = false;
					MiraculousModVariables.MapVariables.get(world).IsShellterOn = _setval;
					MiraculousModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// Bee transform with SPINNING_TOP as the m_21205_ item: the stack is replaced by
				// one VENOM, then a message and a sound follow.
				if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).beetransform)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.SPINNING_TOP.get()) {
						{
							// Any LivingEntity gets the new stack; players also get m_6596_.
							Entity _entity = entity;
							if (_entity instanceof LivingEntity _living) {
								ItemStack _setstack = new ItemStack(MiraculousModItems.VENOM.get());
								_setstack.m_41764_(1);
								// m_21008_ with MAIN_HAND overwrites whatever stack was there, so
								// the SPINNING_TOP itself is replaced rather than moved.
								_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_living instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							// Message sent after the swap, with the entity as source.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
												4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"say Venom!");
						}
						// The sound path depends on m_5776_. When it is false, m_5594_ runs with a
						// null first argument at the call's block position; otherwise m_7785_ runs
						// at the raw coordinates. Both use the NEUTRAL source with volume and
						// pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:venom")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:venom")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
			// A COPY_CAT_HELMET found through m_36063_ in a player's inventory triggers this on
			// every pass, with no NIGHTMARE guard. It applies the CATACLYSM effect directly and
			// does not call Cataclysm1Procedure.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.COPY_CAT_HELMET.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"say Cataclysm!");
				}
				// 9999999 ticks is about 499,999.95 seconds, roughly 5.8 days at 20 ticks per
				// second; amplifier 5 is level VI.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.CATACLYSM.get(), 9999999, 5, false, false));
				// Same m_5776_ split for the sound as the bee path, but on the PLAYERS source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// The activated cat ring as the m_21205_ item runs Cataclysm1Procedure, then a
				// message and a sound.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.ACTIVATED_CAT_MIRACULOUS_RING.get()) {
					// Only the entity is passed to the procedure.
					Cataclysm1Procedure.execute(entity);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"say Cataclysm!");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
			if (!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MiraculousModMobEffects.NIGHTMARE.get()))) {
				// The cat transform path accepts three items: STAFF, STAFF_ACTIVE_MODE or the
				// f_41583_ item. It is a separate if from the ring path, but the items differ, so
				// one pass never matches both.
				if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.STAFF.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.STAFF_ACTIVE_MODE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
					// Same procedure, message and sound as the ring path.
					Cataclysm1Procedure.execute(entity);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"say Cataclysm!");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous:cataclysm")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
			// Peacock needs peacocktransformed with PEACOCK_WEAPON as the m_21205_ item. Six kill
			// commands follow, each targeting one miraculous entity type through @e, then a
			// closing message.
			if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacocktransformed)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.PEACOCK_WEAPON.get()) {
				// The rule is switched off only for the duration of the kills below
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(false, world.m_7654_());
				{
					// Kills every miraculous:amok the @e selector matches; the next five do the
					// same for their own types.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:amok]");
				}
				{
					// Same kill for miraculous:optigami.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:optigami]");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:sentimoth]");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:candyman]");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:light_eye]");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:kuro_neko]");
				}
				{
					// The message goes out last, after all six kills.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"say I release you from your existence!");
				}
				// The rule is set back to true unconditionally, whatever value it held before this
				// block.
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(true, world.m_7654_());
			}
			// Ending optigami control clears the flag and syncs, restores the game mode saved
			// under "gamemode" in persistent data, teleports onto a peacock_replacer, then kills
			// every replacer. The teleport must come first, or the limit=1 selector would have
			// nothing left to move to.
			if ((((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).optigamicontrol))) {
				{
					boolean _setval = false;
					// ifPresent writes only when the capability exists, and syncPlayerVariables
					// runs inside it right after the write.
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.optigamicontrol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Codes map as "s" to SURVIVAL, "c" to CREATIVE and "a" to ADVENTURE, applied only
				// to a ServerPlayer. Any other stored value leaves the game mode as it is.
				if ((entity.getPersistentData().m_128461_("gamemode")).equals("s")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("c")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("a")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				}
				{
					// limit=1 picks a single replacer as the destination when several exist.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:peacock_replacer,limit=1]");
				}
				{
					// Kills every peacock_replacer, not only the one used as the destination.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:peacock_replacer]");
				}
			}
			// Both peacockamokmode and hawkmothtransform must be set. Both are cleared, then the
			// same game-mode restore runs, followed by a teleport to a shadow_mothreplacer and a
			// kill of all of them.
			if ((((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacockamokmode))
					&& (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).hawkmothtransform))) {
				{
					// Each flag is written and synced in its own ifPresent call, so this block
					// syncs twice.
					boolean _setval = false;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacockamokmode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hawkmothtransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same "s", "c", "a" mapping as the optigami path.
				if ((entity.getPersistentData().m_128461_("gamemode")).equals("s")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("c")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("a")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				}
				{
					// Teleport before kill, for the same reason as in the optigami path.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:shadow_mothreplacer,limit=1]");
				}
				{
					// Kills every shadow_mothreplacer after the teleport has used one.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:shadow_mothreplacer]");
				}
			}
			// When the capability exists, the block above has already set peacockamokmode to false
			// whenever hawkmothtransform was also on. This block therefore handles the amok-only
			// case: it returns to a peacock_replacer and then kills both replacer types.
			if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).peacockamokmode)) {
				{
					boolean _setval = false;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacockamokmode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Game mode is restored from the same persistent "gamemode" code.
				if ((entity.getPersistentData().m_128461_("gamemode")).equals("s")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("c")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("a")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				}
				{
					// Teleport onto one peacock_replacer before any replacer is killed.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:peacock_replacer,limit=1]");
				}
				{
					// All peacock_replacer entities are removed after the teleport.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:peacock_replacer]");
				}
				{
					// shadow_mothreplacer entities are killed too, even though this path never
					// teleported to one.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:shadow_mothreplacer]");
				}
			}
			// akumamode: the flag is cleared and synced and the game mode restored. Then all
			// shadow_mothreplacer entities are killed, the entity is teleported to a
			// hawk_moth_replacer, and every hawk_moth_replacer is killed.
			if (((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumamode)) {
				{
					boolean _setval = false;
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akumamode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same code mapping; any unrecognised value leaves the game mode unchanged.
				if ((entity.getPersistentData().m_128461_("gamemode")).equals("s")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("c")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if ((entity.getPersistentData().m_128461_("gamemode")).equals("a")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				}
				{
					// The shadow-moth replacers go first; none of them is used as a destination
					// here.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:shadow_mothreplacer]");
				}
				{
					// This teleport must precede the hawk_moth_replacer kill below so that limit=1
					// still finds a target.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s @e[type=miraculous:hawk_moth_replacer,limit=1]");
				}
				{
					// Kills every hawk_moth_replacer, including the one just used.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"kill @e[type=miraculous:hawk_moth_replacer]");
				}
			}
		});
		// Runs in execute itself rather than in the queued task, so it acts on this call before
		// any deferred step. It needs the akumatized flag and a PHARAOH_HELMET found through
		// m_36063_ in a player's inventory; non-players never match.
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).akumatized
				&& entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.PHARAOH_HELMET.get()))) {
			// MobEffects.f_19620_ for 80 ticks, 4 seconds at 20 ticks per second, at amplifier 3
			// (level IV), ambient and visible false. It is issued again on each call that
			// qualifies.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 3, false, false));
			// The second effect, MobEffects.f_19619_, uses the same 80 ticks and amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 3, false, false));
		}
	}
}
