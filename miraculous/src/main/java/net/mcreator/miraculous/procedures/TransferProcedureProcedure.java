/*
 * Handles a command that grants or revokes a "transferred power" on players wearing one of four
 * alliance ring items. The "toggle" argument picks the give or take branch, "name" selects the
 * target entities, and "miraculous" picks the power. A power is only handled when the command's
 * entity holds the matching activated ring. Give applies a long-lasting transferred mob effect and
 * shows an actionbar title at each target. Take shows a title and removes that effect, and for
 * some powers removes extra items or effects too. Selector errors are caught and printed rather
 * than rethrown.
 */
package net.mcreator.miraculous.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TransferProcedureProcedure {
	/**
	 * The entity is the one running the command: its inventory decides which powers may be given
	 * or taken. The world is only used to run the title commands on the server.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The two branches are separate ifs. Any toggle value other than "give" or "take" does
		// nothing at all.
		if (StringArgumentType.getString(arguments, "toggle").equals("give")) {
			{
				try {
					// Resolving "name" can throw CommandSyntaxException before the loop starts. In
					// that case no target is processed and control goes straight to the catch
					// below.
					for (Entity target : EntityArgument.m_91461_(arguments, "name")) {
						// Non-player targets fail every test here and are skipped. A player
						// qualifies by carrying any one of the four ring items in their inventory.
						if (target instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING.get()))
								|| (target instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get())))
								|| (target instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get())))
								|| (target instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get())))) {
							// The "miraculous" string is read again for every target and compared
							// against fixed names. In the give branch only ox, bee, rooster and
							// horse have an effect; any other value changes nothing.
							if (StringArgumentType.getString(arguments, "miraculous").equals("ox") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_OX_MIRACULOUS_RING.get())))) {
								// The effect is only added where the target's level is not
								// client-side. It lasts 9999999 ticks, about 499999 seconds or
								// roughly 139 hours at 20 ticks per second. It has amplifier 1,
								// which is level II, and is neither ambient nor shown with
								// particles.
								if ((target) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_OX.get(), 9999999, 1, false, false));
								// The title is only sent when the world is a ServerLevel, so on a
								// client level the effect may be applied with no message.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									// The command runs from a source placed at the target's
									// coordinates, at permission level 4, with its output
									// suppressed. There "@p" picks the player nearest to that
									// point, and the target itself is at distance zero.
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Determination Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
								}
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("bee") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_BEE_MIRACULOUS_RING.get())))) {
								if ((target) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_BEE.get(), 9999999, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Action Power Transferred\u2022\",\"color\":\"#ffff00\"}");
								}
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("rooster") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_ROOSTER_MIRACULOUS_RING.get())))) {
								if ((target) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_ROOSTER.get(), 9999999, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Pretension Power Transferred\u2022\",\"color\":\"#FF96C7\"}");
								}
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("horse") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get())))) {
								if ((target) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.TRANSFERRED_HORSE.get(), 9999999, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Migration Power Transferred\u2022\",\"color\":\"#ffff00\"}");
								}
							}
						}
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		}
		// The take branch checks the same alliance-ring rule on targets. Here bee, ox, rooster and
		// horse each remove their transferred effect, with nothing else done for other values.
		if (StringArgumentType.getString(arguments, "toggle").equals("take")) {
			{
				try {
					for (Entity target : EntityArgument.m_91461_(arguments, "name")) {
						if (target instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING.get()))
								|| (target instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get())))
								|| (target instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get())))
								|| (target instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get())))) {
							// The message is sent before the effects and items are removed, so it
							// shows even if the target had no transferred power.
							if (StringArgumentType.getString(arguments, "miraculous").equals("bee") && (entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_BEE_MIRACULOUS_RING.get())))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Action Power Was Taken\u2022\",\"color\":\"#ffff00\"}");
								}
								if ((target) instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MiraculousModItems.VENOM.get());
									// This removes up to 64 venom items in total from the target's
									// inventory, including the inventory menu's crafting slots.
									// Items match by type only. For example, a player holding 80
									// venom keeps 16.
									_player.m_150109_().m_36022_(stackcriterion -> _setstack.m_41720_() == stackcriterion.m_41720_(), 64, _player.f_36095_.m_39730_());
								}
								// Unlike the give branch, removal has no client-side check and
								// runs on whichever side this executes.
								if ((target) instanceof LivingEntity _entity)
									_entity.m_21195_(MiraculousModMobEffects.TRANSFERRED_BEE.get());
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("ox") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_OX_MIRACULOUS_RING.get())))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Determination Power Retained\u2022\",\"color\":\"#32cd32\"}");
								}
								// Taking the ox power removes both the transferred-ox effect and
								// the mod's RESISTANCE effect from the target.
								if ((target) instanceof LivingEntity _entity)
									_entity.m_21195_(MiraculousModMobEffects.TRANSFERRED_OX.get());
								if ((target) instanceof LivingEntity _entity)
									_entity.m_21195_(MiraculousModMobEffects.RESISTANCE.get());
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("rooster") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_ROOSTER_MIRACULOUS_RING.get())))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Pretension Power Was Taken\u2022\",\"color\":\"#ffff00\"}");
								}
								if ((target) instanceof LivingEntity _entity)
									_entity.m_21195_(MiraculousModMobEffects.TRANSFERRED_ROOSTER.get());
							}
							if (StringArgumentType.getString(arguments, "miraculous").equals("horse") && (entity instanceof Player _player
									&& _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ACTIVATED_HORSE_MIRACULOUS_RING.get())))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = target;
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityToSpawn.m_20185_(), entityToSpawn.m_20186_(), entityToSpawn.m_20189_()), Vec2.f_82462_, _level, 4, "",
													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"title @p actionbar {\"text\":\"\u2022Migration Power Was Taken\u2022\",\"color\":\"#ffff00\"}");
								}
								if ((target) instanceof LivingEntity _entity)
									_entity.m_21195_(MiraculousModMobEffects.TRANSFERRED_HORSE.get());
							}
						}
					}
				} catch (CommandSyntaxException e) {
					// The failure is only printed, and execute returns normally afterwards.
					e.printStackTrace();
				}
			}
		}
	}
}
