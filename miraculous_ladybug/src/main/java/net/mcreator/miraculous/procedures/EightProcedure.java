/*
 * Runs a mob-summoning ability for a player, choosing what to do from which four-piece item sets
 * pass the func_70431_c test on the player's field_71071_by. It reads world, x, y, z and entity
 * from a dependency map and returns early if any of them is missing. Seven independent checks, one
 * per set, then issue fixed sequences of commands through the entity's own world: team join,
 * summons of miraculous_ladybug:multitude, pehkui:base scale changes and replaceitem gear. Some
 * branches add a sound at x, y, z or a func_71053_j call. The checks are separate ifs, so every
 * matching branch runs in order, and later selector commands act on all multitude entities,
 * including those made by earlier branches.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.item.MultiMouseCatItem;
import net.mcreator.miraculous.item.MultiMouseFoxItem;
import net.mcreator.miraculous.item.MultiMouseItem;
import net.mcreator.miraculous.item.MultiPegasItem;
import net.mcreator.miraculous.item.MultibeeItem;
import net.mcreator.miraculous.item.MultimouseladybugItem;
import net.mcreator.miraculous.item.PolymouseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields, so each call works solely from the map it
 * is given.
 */
public class EightProcedure {
	/**
	 * Reads the dependency map by key and never writes to it. Nothing is returned, so every effect
	 * is a world change made through commands or sounds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but logs only when the key is missing
		// entirely; a key that maps to null returns silently. The five checks run in a fixed
		// order, so at most one missing dependency is reported per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Eight!");
			return;
		}
		// x, y and z are used only for the sound position, since the commands run from the
		// entity's location, yet a missing coordinate still stops the whole procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Eight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Eight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Eight!");
			return;
		}
		// entity is what every command block below dereferences, so this guard is what keeps those
		// blocks from failing on null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Eight!");
			return;
		}
		// This world is used only by the sound calls. The commands go through the entity's
		// field_70170_p, which is read separately and is never compared with this value.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate must be boxed as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0. Any other type falls to the Double cast, so a Float or Long throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity passes this cast. A non-player then fails every branch test and the lone
		// func_71053_j guard below, so for non-players the call does nothing after this point.
		Entity entity = (Entity) dependencies.get("entity");
		// Bee branch. All four conjuncts must hold: the entity is a PlayerEntity, and func_70431_c
		// on its field_71071_by is true for MultibeeItem.helmet, body, legs and boots. The
		// repeated instanceof test makes each cast safe and makes the whole condition false for
		// non-players.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs)))
								&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots)))) {
			{
				// This join runs before any summon, so it reaches only multitude entities that
				// already exist, not the seven created just below. Every block repeats the same
				// guard: a command is issued only when field_72995_K is false and func_73046_m()
				// is non-null. When the guard fails, every command in the branch is skipped with
				// no log.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			{
				// First of seven identical summons. ~ ~ ~ resolves against the command source
				// built from the entity, so all seven appear on one spot, and adding or removing a
				// block changes the count directly.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				// Each block declares its own _ent, but every copy refers to the same entity, so
				// the separate scopes do not change which entity issues the command.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				// The type selector has no distance or count limit, so every loaded multitude is
				// set to 0.3, not only the seven new ones. Entities that are already at 0.3 are
				// unchanged.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// Also scales any entity on team mullobee, players included. That name differs
				// from the mullo team used by the join above, so the join does not by itself bring
				// entities into this selector.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullobee]");
			}
			{
				// The four replaceitem commands fill the chest, head, legs and feet slots of every
				// multitude with the mullobee pieces, replacing whatever those slots held,
				// including gear from earlier calls.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
			}
			{
				// The weapon slot gets mouse_jump_rope. Every branch uses this same item, so it is
				// the one slot that does not vary with the set.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			// Only the bee, pegas and polymouse branches call func_71053_j inside themselves. The
			// call after the fox branch below runs for any player, whether or not a set matched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Pegas branch, tested after the bee branch has already run. A player with both full sets
		// gets 7 + 7 = 14 summons. Because the pegas replaceitem commands below target all
		// multitude entities, the bee gear from the first branch is overwritten with pegas gear.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots)))) {
			{
				// As in the bee branch, the join comes first and misses this branch's own seven
				// summons. They are picked up only by a join that runs later, in this call or a
				// following one.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			{
				// Seven summons again. The bee, pegas and mouse branches share this count, while
				// the fox, ladybug, cat and polymouse branches create eight.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// The second scale selector names team mullohorse here. Each branch uses its own
				// team name, except the mouse and polymouse branches, which both use mullo.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullohorse]");
			}
			{
				// The pegas pieces overwrite all four armor slots on every multitude, the same way
				// the bee pieces do above.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			// With both the bee and pegas sets present, a player gets func_71053_j three times: at
			// the end of each of these two branches and once more after the fox branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Mouse branch. Unlike bee and pegas, it has no func_71053_j call and no sound of its own,
		// but the unconditional call after the fox branch still reaches a player.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots)))) {
			{
				// The join again precedes the summons. Because the scale step below targets team
				// mullo, the multitude entities this join covers, and any other member of mullo,
				// are set to 0.3 by both scale commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// mullo is the same team the join commands use, so here the team selector overlaps
				// the type selector above instead of adding a separate group.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullo]");
			}
			{
				// The mouse pieces go on all multitude entities. If the bee or pegas branch ran
				// earlier in this call, their gear is replaced by these.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
		}
		// Fox branch. Its steps run in a different order from the first three branches: summons
		// first, then scaling, gear and weapon, and the team join last among the selector
		// commands. Because of that order, the new entities are on mullo before the sound plays.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots)))) {
			{
				// Seven summons here, plus one more after the sound below, make eight for this
				// branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// The extra scale target in this branch is team mullofox.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullofox]");
			}
			{
				// Replaces the four armor slots on every multitude with the fox pieces.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			{
				// Because it comes after the summons, this join covers the seven new multitude
				// entities as well as any older ones.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			// Plays the multitude sound at a block position built from x, y and z. BlockPos floors
			// each double, so (10.7, 64.0, -0.5) becomes (10, 64, -1). The first call runs when
			// world is a World and func_201670_d() is false, and it passes null first. Otherwise
			// the second call takes the raw doubles and false. Both calls pass 1 for the two float
			// arguments, and each looks up the sound id in Forge's SOUND_EVENTS registry.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			{
				// This eighth summon runs after the scale, replaceitem and join commands, so this
				// call does not scale it, equip it or add it to mullo.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
		}
		// Sits outside every branch, so it runs once per call for any PlayerEntity, even when no
		// set matched. It also runs before the ladybug, cat and polymouse checks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Ladybug branch. It summons eight multitude entities up front, then scales, equips, joins
		// and plays the sound: the fox order without the trailing summon.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots)))) {
			{
				// First of eight summons, all placed at the command source's position.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// The extra scale target in this branch is team mullolady.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullolady]");
			}
			{
				// The ladybug armor overwrites all four armor slots on every multitude, including
				// those from earlier branches in this call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			{
				// Runs after all eight summons, so every new multitude from this branch ends up on
				// mullo.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			// Uses the same sound selection and x, y, z as the fox branch, so with both the fox
			// and ladybug sets present, the sound plays twice in one call.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
		// Cat branch, with the same step order and the same eight summons as the ladybug branch.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots)))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// The extra scale target in this branch is team mullocat.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullocat]");
			}
			{
				// The cat pieces replace the four armor slots on every multitude.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			{
				// The last selector command of the branch. All eight cat summons exist by now, so
				// they are included.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			// Plays the sound for the cat branch, chosen by the same World and func_201670_d()
			// test as above.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
		// Polymouse branch, the last check. A player with every set reaches it with 7 + 7 + 7 + 8
		// + 8 + 8 = 45 multitude entities already summoned, and this branch adds 8 more, for 53.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs)))
								&& ((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots)))) {
			{
				// Eight summons, all at the command source's position.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[type=miraculous_ladybug:multitude]");
			}
			{
				// Uses team mullo like the mouse branch, so it overlaps the type selector above.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.3 @e[team=mullo]");
			}
			{
				// Polymouse armor is applied after every other branch, so it is what all multitude
				// entities wear once this branch has run.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:polymouse_chestplate");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:polymouse_helmet");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:polymouse_leggings");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:polymouse_boots");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			}
			{
				// Runs after the summons, so it covers the eight new entities.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
			}
			// This branch calls func_71053_j before its sound, unlike the fox, ladybug and cat
			// branches, which rely only on the call after the fox branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The final sound of the call, using the same selection and x, y, z as the branches
			// above.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
	}
}
