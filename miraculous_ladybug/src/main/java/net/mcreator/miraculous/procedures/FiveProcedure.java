/*
 * Summons groups of miraculous_ladybug:multitude entities at a player, chosen by which full
 * four-piece item sets the player has. Seven independent checks run in order, for MultibeeItem,
 * MultiPegasItem, MultiMouseItem, MultiMouseFoxItem, MultimouseladybugItem, MultiMouseCatItem and
 * PolymouseItem. Each match issues command strings that summon entities at the player, add them to
 * team mullo, set their pehkui base scale to 0.5 and fill their armor and weapon slots. Because
 * the checks are separate ifs, a player matching several sets runs several branches, and later @e
 * commands overwrite the gear of every multitude entity. The map must supply world, x, y, z and
 * entity, but x, y and z only place the sound that four branches play.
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

public class FiveProcedure {

	/**
	 * Reads its inputs from the string-keyed map and returns nothing; all effects come from
	 * commands, func_71053_j calls and sounds. Values are cast without type checks beyond the
	 * coordinate test, so a world that is not an IWorld or an entity that is not an Entity throws
	 * ClassCastException before any command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard separates two empty cases. If the key is absent, a warning naming the
		// dependency is logged before returning. If the key is present but holds null, the method
		// returns without logging. Since every guard returns, only the first missing dependency in
		// the order world, x, y, z, entity is reported per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Five!");
			return;
		}
		// The coordinates are required even though only the sound blocks read them, so a caller
		// that omits x skips every summon as well.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Five!");
			return;
		}
		// Same rule for y. A present-but-null y ends the call with no log line, which can make a
		// silent no-op hard to trace.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Five!");
			return;
		}
		// z is the last coordinate guard; after it, all three coordinate keys are known to hold
		// non-null values.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Five!");
			return;
		}
		// The entity guard only rejects absent or null values. A non-player entity passes here,
		// but every set check below yields false for it, and the func_71053_j calls are also
		// guarded by instanceof, so such an entity causes nothing to happen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Five!");
			return;
		}
		// world is only used by the sound blocks; every command takes its world from the entity
		// instead.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other value is cast to Double. An Integer 5
		// becomes 5.0 and a Double 5.5 stays 5.5, while a Long or Float throws ClassCastException
		// at this line.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity drives everything that follows: the set checks, the position and permissions of
		// each command source, and the func_71053_j calls.
		Entity entity = (Entity) dependencies.get("entity");
		// The four piece tests are chained with &&, so evaluation stops at the first absent piece.
		// Each term builds a fresh one-item ItemStack of a MultibeeItem piece and checks it
		// against the player's field_71071_by with func_70431_c. A non-player makes each term
		// false, so this branch is player-only and needs helmet, body, legs and boots together.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots)) : false)))))) {
			{
				// _ent aliases entity for this block. The guard requires field_72995_K on the
				// entity's world to be false and func_73046_m() to be non-null; if either fails,
				// the block is skipped without error.
				Entity _ent = entity;
				// When both conditions hold, the command text goes through
				// func_195571_aL().func_197059_a. The source is built from the entity and set to
				// permission level 4, so ~ ~ ~ in the summon resolves to the entity's own
				// position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Three summons run before the team command. The team selector matches only the
				// multitude entities that exist at that moment, including any left from earlier
				// calls.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// @e[type=miraculous_ladybug:multitude] matches every loaded entity of that type,
				// not just this call's summons, so repeated calls keep re-adding old entities to
				// team mullo as well as new ones.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// These two summons come after the team command, so this call does not join them
				// to mullo. The scale and replaceitem selectors that follow still reach them.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Scale is set to 0.5 on every multitude entity. The five new ones and all older
				// ones end up at the same size.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// This second scale matches members of team mullobee, a team that no command in
				// this method joins. Its reach depends entirely on who is already on that team.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullobee]");
				}
			}
			{
				// The four replaceitem commands fill chest, head, legs and feet with the mullobee
				// items on every multitude entity. Each one replaces whatever that slot held,
				// including gear given by an earlier call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
				}
			}
			{
				// The weapon slot gets mouse_jump_rope. All seven branches use this same weapon
				// and differ only in their armor item ids and the team named in the second scale.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// func_71053_j runs on the player once the commands are issued. The instanceof test
			// cannot fail here, because the branch condition already required a player.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// The MultiPegasItem branch has the same structure as the bee branch. As a separate if, it
		// also runs for a player who has both full sets: that gives 5 + 5 = 10 new entities, and
		// the multi_pegas armor ends up on every multitude entity because its replaceitems run
		// last.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots)) : false)))))) {
			{
				// Each command block repeats the same side and server guard. If one check fails,
				// the whole block of thirteen commands is skipped, not just part of it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The team join again falls after the third summon, so as in the bee branch, only
				// entities that exist at that point are matched.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Summon four of five for this set. Like the fifth, it is created after the team
				// command and is only caught by the scale and equipment selectors.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// scale set writes an absolute value. An entity already halved by an earlier
					// branch or call stays at 0.5 rather than dropping to 0.25.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The team-scoped scale here names mullohorse. Every multitude entity is
					// already covered by the type-scoped scale above, so this line adds only
					// non-multitude members of that team.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullohorse]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multi_pegas armor ids overwrite any bee items that an earlier branch in the
					// same call placed in these slots.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// Like the bee branch, this one calls func_71053_j itself. The MultiMouseItem branch
			// below has no such call inside it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// The MultiMouseItem branch keeps the bee ordering: three summons, the team join, two more
		// summons, then scale and equipment. It plays no sound and ends after the weapon command.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots)) : false)))))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// This team join matches the three entities summoned just above, along with any
				// older multitude entities.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// The last two summons of this branch. They stay off team mullo unless a later
				// branch's join picks them up.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Type-scoped scale, which halves every multitude entity again at the absolute
					// value 0.5.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// For this set, the team-scoped scale targets mullo, the same team joined
					// above. On the three entities summoned before the join, it therefore overlaps
					// with the type-scoped scale.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullo]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// multi_mouse armor goes into the chest slot of every multitude entity,
					// replacing pegas or bee items if those branches ran earlier in this call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This weapon command is the last effect of the MultiMouseItem branch.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
		}
		// The MultiMouseFoxItem branch summons seven entities instead of five, all before any
		// other command. Its team join runs last, after the equipment, so every entity it creates
		// is on team mullo by the end.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots)) : false)))))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Fourth of seven summons. Because none of this branch's selectors run until all
				// seven exist, each later command reaches every one of them.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// With no older multitude entities present, this scale affects exactly the
					// seven just summoned.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The team-scoped scale names mullofox here.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullofox]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Fox armor ids replace any gear set by the three earlier branches, since
					// those branches run first in the same call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
				}
			}
			{
				// Same mouse_jump_rope weapon as every other branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// Placing the join after all summons means its selector sees all seven new
				// entities. Moving it above the summons would leave them off the team.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Plays the sound only after all commands. If world is a World and func_201670_d is
			// false, func_184133_a plays miraculous_ladybug:multitude with a null player at a
			// BlockPos that floors each coordinate: x=10.7, y=64.2, z=-3.5 gives 10, 64, -4.
			// Otherwise world is cast to World and func_184134_a gets the raw doubles, volume 1.0,
			// pitch 1.0 and false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
		}
		// This call sits outside every set check, so any player reaching this point gets
		// func_71053_j whether or not a set matched. It runs after the first four branches and
		// before the last three. A player who matched the bee or pegas set gets it twice.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The MultimouseladybugItem branch follows the fox ordering with five summons: all summons
		// first, then scale, equipment, the team join last and the sound. It has no func_71053_j
		// of its own.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots)) : false)))))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Type-scoped scale, which covers the five new entities and every older multitude
				// entity.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// The team-scoped scale names mullolady here.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullolady]");
				}
			}
			{
				// multimouseladybug armor overwrites the chest slot on every multitude entity,
				// including ones equipped by the fox branch in this call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
				}
			}
			{
				// Same weapon id again; only the armor distinguishes this set's result.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The join runs after the weapon command, so all five new entities are on team
				// mullo by the end of this branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Same sound call as the fox branch. A player with both full sets hears it twice, at
			// the same x, y and z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
		}
		// The MultiMouseCatItem branch uses the same ordering as the ladybug branch: five summons,
		// scale, equipment, team join, then sound.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots)) : false)))))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Second summon. As in the other late-join branches, no selector runs until all
				// five exist.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Type-scoped scale to 0.5, unchanged for entities already at that value.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The team-scoped scale names mullocat here.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullocat]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Cat armor replaces the ladybug, fox or earlier sets on every multitude
					// entity if those branches matched first.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Weapon slot again gets mouse_jump_rope.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// Joining last puts all five cat-branch entities on team mullo.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Sound for the cat branch. It is played after func_71053_j has already run
			// unconditionally earlier in the method.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
		}
		// The PolymouseItem branch is checked last. Its replaceitems run after every other
		// branch's, so when it matches, every multitude entity ends up in the polymouse set no
		// matter what earlier branches put on.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body)) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots)) : false)))))) {
			{
				// Same five-summon, join-last pattern as the cat branch.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Type-scoped scale to 0.5 for all multitude entities.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// As in the MultiMouseItem branch, the team-scoped scale targets mullo, the
					// team that the join below uses.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.5 @e[team=mullo]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Polymouse chest piece. Being last in the method, it is the one that remains
					// when several sets match.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:polymouse_chestplate");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:polymouse_helmet");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:polymouse_leggings");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:polymouse_boots");
				}
			}
			{
				// Final weapon command of the method; it gives the same item as all other
				// branches.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The join after all summons puts the five polymouse entities on team mullo.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Here func_71053_j comes before the sound. For a player it is a second call, after
			// the unconditional one earlier in the method.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// Last effect of the method. A player holding all seven full sets triggers
			// 5+5+5+7+5+5+5 = 37 summons and four plays of this sound, and ends with the polymouse
			// set on every multitude entity.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
			}
		}
	}
}
