/*
 * Runs a timed sequence of server commands, item drops and player-data resets around a given
 * position and entity. The call itself clears every player's inventory with a command on a
 * ServerLevel, then queues three chains of work through MiraculousMod.queueServerWork. The first
 * is a nested particle chain that climbs one block per stage from y to y+10 and ends with
 * entity-sourced effect and data commands. The second is a loop that drops a large pile of block
 * items at y+9. The third toggles a game rule around removing gimmi entities, dropping the two
 * miraculous items and setting the entity's two transform flags to false.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all work is in the static execute, and every later step reads only the values
 * its lambdas capture.
 */
public class WealthProcedure {
	/**
	 * x, y and z are the base position for the fixed-position commands and all drops. entity has
	 * its player-variables capability reset and is the source for the last three commands of the
	 * particle chain. The method returns right after queueing, so everything past the first two
	 * steps happens in queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no command runs and no task is queued; the later
		// lambdas dereference entity without checking and rely on this return.
		if (entity == null)
			return;
		// Only Player instances get m_6915_ called; other entity types go straight to the
		// commands.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Commands built this way use a source at (x, y, z) with permission level 4, an empty name
		// and a null entity. Selectors are therefore resolved by the server, not by whoever
		// triggered the procedure, so "clear @a" affects every player, not just entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("clear @a"));
		// Stage 0 of the particle column, at height y. Each stage runs three particle commands and
		// then queues the next stage from inside itself. Stage n+1 is only scheduled once stage n
		// has run, so removing one queue call cuts off every stage nested below it.
		MiraculousMod.queueServerWork(1, () -> {
			// The first two commands use local (^) offsets, which depend on the source's rotation.
			// The source is given the fixed rotation Vec2.f_82462_, so these offsets resolve the
			// same way every time, whichever way any player faces.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
			// Identical to the previous command, so each stage emits the small local burst of 2
			// particles twice.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
			// The third command uses relative (~) offsets with a 0.2 spread and 30 particles,
			// making it the largest burst of each stage.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
			// Stage 1 repeats the same three commands with the source moved to y + 1. Each nested
			// stage adds 1 to the height, so stage k sits at y + k.
			MiraculousMod.queueServerWork(1, () -> {
				// From here on only the y offset inside new Vec3((x), (y + k), z) differs between
				// stages; the command strings are the same in every stage.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 1), z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
				MiraculousMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 2), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 2), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 2), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
					MiraculousMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 3), z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 3), z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 3), z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
						MiraculousMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 4), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 4), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 4), z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
							MiraculousMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 5), z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 5), z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 5), z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
								// Stage 6 is at y + 6. For a call at y = 64 the source is at 70,
								// and the ~0.9 offset centres the large burst at 70.9.
								MiraculousMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 6), z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 6), z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 6), z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
									MiraculousMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 7), z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 7), z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 7), z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
										MiraculousMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 8), z), Vec2.f_82462_, _level, 4,
																"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 8), z), Vec2.f_82462_, _level, 4,
																"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 8), z), Vec2.f_82462_, _level, 4,
																"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
											MiraculousMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 9), z), Vec2.f_82462_, _level,
																	4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 9), z), Vec2.f_82462_, _level,
																	4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 9), z), Vec2.f_82462_, _level,
																	4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
												// The innermost stage is at y + 10, the last of
												// eleven stages with offsets 0 through 10. After its
												// particles it runs three commands sourced from the
												// entity instead of the fixed position.
												MiraculousMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 10), z),
																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 10), z),
																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		("particle miraculous:pink_glitter ^-0.4 ^0.9 ^0.1 0.15 0.15 0.15 0 2 force"));
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y + 10), z),
																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		("particle miraculous:pink_glitter ~ ~0.9 ~ 0.2 0.2 0.2 0 30 force"));
													// These commands build their source from entity: its
													// position, the value of m_20155_ in the rotation
													// slot, its level if that is a ServerLevel,
													// permission 4, and name values from m_7755_ and
													// m_5446_. Each command runs only when m_5776_ is
													// false on the entity's level and m_20194_ is
													// non-null. @e selects every entity, so the named
													// effect is cleared from all of them.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(),
																				entity.m_20189_()), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
																				entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																		"effect clear @e miraculous:vennomed");
													// Uses the same source and guard to clear
													// miraculous:nightmare from every entity.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(),
																				entity.m_20189_()), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
																				entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																		"effect clear @e miraculous:nightmare");
													// Runs the "loaddata" command with the entity as
													// source. It is reached only after all eleven stages
													// have run, which makes it the final step of the
													// particle chain.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(),
																				entity.m_20189_()), entity.m_20155_(),
																				entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
																				entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																		"loaddata");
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
		// A separate task queued with delay argument 3, independent of the particle chain. Its
		// order relative to the particle stages depends only on how queueServerWork counts delays.
		MiraculousMod.queueServerWork(3, () -> {
			// 256 passes of five drops each give 1280 item entities, all at (x, y + 9, z).
			// Blocks.f_50721_ appears twice per pass, so it yields 512 entities, while f_50074_,
			// f_50090_ and f_50075_ yield 256 each.
			for (int index0 = 0; index0 < 256; index0++) {
				// The ServerLevel check is repeated inside the loop, so on any other world the
				// loop still makes its 256 passes but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each ItemStack is built from a block with no count given, so every entity
					// carries a single item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(Blocks.f_50074_));
					// Every dropped item gets these same three calls: m_32010_ with 10, m_149678_,
					// then m_7967_ to add it to the level. This includes the two miraculous items
					// later, so a change here should be mirrored at each drop.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// A second delay-3 task sets the game rule GameRules.f_46142_ to false and then queues
		// another delay-3 task. That inner task does the kill and the drops and sets the rule back
		// to true, so the rule stays false for the whole span between the two tasks.
		MiraculousMod.queueServerWork(3, () -> {
			((net.minecraft.world.level.GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
			MiraculousMod.queueServerWork(3, () -> {
				// Kills every miraculous:gimmi entity using the fixed-position source, before the
				// two miraculous items are dropped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("kill @e[type=miraculous:gimmi]"));
				// The two miraculous items are dropped where the block pile lands, at y + 9, as
				// one entity each.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(MiraculousModItems.LADYBUG_MIRACULOUS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// After this drop the rule GameRules.f_46142_ is set back to true, ending the span
				// started in the outer task.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 9), z, new ItemStack(MiraculousModItems.CAT_MIRACULOUS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				((net.minecraft.world.level.GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(true, world.m_7654_());
				{
					// Resets ladybugtransform to false in the entity's player-variables
					// capability. ifPresent means an entity without the capability is left
					// unchanged and nothing is synced.
					boolean _setval = (false);
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybugtransform = _setval;
						// syncPlayerVariables runs after each field is set, so the two resets
						// cause two syncs. The first sync sees cattransform still unchanged.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The same pattern for cattransform; the braces give each _setval its own
					// scope, so the name can be reused.
					boolean _setval = (false);
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cattransform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
