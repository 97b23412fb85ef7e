/*
 * Summons a group of miraculous_ladybug:multitude entities for a player who carries all four
 * pieces of any of seven armour sets, using a map of named dependencies as input. It first checks
 * that world, x, y, z and entity are present. It then tests each set with its own if, so a player
 * carrying several complete sets triggers several branches, in file order. Each matching branch
 * dispatches text commands through a command source obtained from the entity: it summons copies,
 * shrinks them with the Pehkui scale command, gives every such entity that set's armour plus a
 * jump rope, and adds them to team mullo. Some branches also play a registered sound at x, y, z
 * and call func_71053_j on the player.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over from one call to
 * the next; every effect goes into the world through commands and the sound calls.
 */
public class NineProcedure {

	/**
	 * Expects the keys world, x, y, z and entity, and returns nothing. The seven set checks below
	 * are not chained with else, so the order of the blocks decides which set's armour the
	 * multitude entities end up wearing when more than one set matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. This covers both a key that is missing and a key that
		// is present but mapped to null.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present with a null
			// value returns silently, so a caller that passes world = null sees no log line at
			// all.
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Nine!");
			// Returning here means none of the later checks, summons or sounds run. A bad
			// dependency never leaves a half-applied effect.
			return;
		}
		// The checks run in a fixed order: world, x, y, z, entity. Only the first failing key gets
		// a warning, because the method returns there.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Nine!");
			return;
		}
		// Same rule as for x: an absent key is logged, while a present null is not.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Nine!");
			return;
		}
		// z is read here even though it is used only by the sound calls further down. The summon
		// commands rely on ~ ~ ~ instead of these coordinates.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Nine!");
			return;
		}
		// Without an entity there is no command source and no inventory to test, so every branch
		// below depends on this check passing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Nine!");
			return;
		}
		// The cast throws ClassCastException if the caller stored something other than an IWorld
		// under world. The null checks above do not guard against a wrong type.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, so 5 becomes 5.0, while any other value is
		// cast straight to Double, so 5.5 stays 5.5. A Float or Long stored under x would throw
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// x, y and z are used only to place the BlockPos or the coordinates of the sound calls.
		// They play no part in where entities are summoned.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The map holds Object, so this cast is where a wrong type would fail. The instanceof
		// PlayerEntity tests below then decide whether any set check can pass at all.
		Entity entity = (Entity) dependencies.get("entity");
		// All four pieces must pass the func_70431_c check on field_71071_by, each tested with a
		// fresh ItemStack of that piece. The && chain short-circuits, so a missing helmet skips
		// the other three tests, and a non-player entity fails at the very first instanceof.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots))) {
			{
				// Each braced block declares its own local ent, so the same name can be reused in
				// every block without clashing. The command below runs only when field_72995_K is
				// false and func_73046_m() returns non-null; otherwise the step is skipped without
				// any log.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// The source comes from ent.func_195051_bN(), then func_197031_a(), then
					// func_197033_a(4), and the text is passed to func_197059_a. This team join
					// runs before any summon in this branch, so its selector matches only
					// multitude entities that already exist, not the nine summoned next.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// First of nine identical summons in this branch. ~ ~ ~ resolves against the
				// position held by the command source made from ent, not against the x, y, z
				// dependencies.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Ninth and last summon for this set, which brings the branch total to nine new
				// entities per activation.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The selector matches every loaded multitude entity, not just the nine above.
				// Copies left over from earlier activations are therefore set to 0.2 again as
				// well.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// This scales any entity on team mullobee. No command in this procedure adds
				// anything to that team, so the selector matches only entities that were already
				// on it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullobee]");
				}
			}
			{
				// replaceitem runs after the summons so the new copies are included. Because the
				// selector covers all multitude entities, older copies also have their chest slot
				// replaced with this set's item.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
				}
			}
			{
				// The head slot is filled the same way, again on every multitude entity in range
				// of the selector.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
				}
			}
			{
				// Legs slot; like the other slots, it is overwritten even if an earlier branch in
				// this same call had just filled it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
				}
			}
			{
				// Feet slot, which completes the four armour slots for this set.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
				}
			}
			{
				// Every branch gives the same mouse_jump_rope as the weapon; only the armour items
				// differ between sets.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// This call is inside the Multibee branch, so it happens only when that set matched.
			// The set checks that follow still run afterwards.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Independent of the Multibee check above. If a player carries both full sets, 9 entities
		// are summoned there and 9 more here, and this branch's replaceitem then dresses all 18 in
		// multi_pegas gear, replacing the mullobee pieces from a moment earlier.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots))) {
			{
				// As in the first branch, the team join comes before the summons, so it only
				// affects multitude entities that exist at this point.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Start of nine summons for this set; each goes through the same field_72995_K and
				// func_73046_m() guard and is skipped silently if the guard fails.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Rescales every multitude entity, including any created by the Multibee branch
				// earlier in the same call.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Targets team mullohorse, which this procedure never joins, so only entities
				// already on that team are scaled.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullohorse]");
				}
			}
			{
				// From here on the slots receive multi_pegas items. Order matters: these commands
				// come after the summons, so the new copies are covered.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
				}
			}
			{
				// Same jump rope as in every other set, so the weapon slot ends up the same
				// whichever branch ran last.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// Inside the Pegas branch only; it runs before the later set checks are evaluated.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Third set check, again a separate if, using the MultiMouseItem pieces.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots))) {
			{
				// Team join before the summons; the nine created next are not on mullo until some
				// later step adds them.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// First of nine summons for the MultiMouse set.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Applies the 0.2 base scale to all multitude entities present after the summons.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// team=mullo matches the entities joined at the start of this branch, which partly
				// overlaps with the type-based scale just above.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullo]");
				}
			}
			{
				// Dresses all multitude entities in multi_mouse items, overriding armour given by
				// the earlier branches in this call.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
				}
			}
			{
				// Weapon slot for this set; the item is identical to the other branches.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
		}
		// This call sits outside the MultiMouse block, so it runs for any player entity on every
		// call, whether or not any set matched.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The fox branch differs from the first three. It has no team join before summoning, it
		// creates eleven copies instead of nine, it joins the team at the end, and it plays a
		// sound.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots))) {
			{
				// First of eleven summons. The count matters to anyone comparing sets: a full fox
				// set yields 11 new entities per activation, against 9 for the others.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Eleventh and last summon of the fox branch.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Scales every multitude entity, including the eleven just created.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Targets team mullofox, which this procedure never joins.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullofox]");
				}
			}
			{
				// Gives all multitude entities multi_mouse_fox armour, starting with the chest
				// slot.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
				}
			}
			{
				// Weapon slot, the same jump rope as in every branch.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// Because this team join comes after the summons, it covers the eleven new copies
				// too, unlike the first three branches, where the join ran first.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// When world is a World and func_201670_d() is false, func_184133_a plays the sound
			// with a null first argument at BlockPos(x, y, z). Otherwise func_184134_a is used
			// with the raw doubles and false. Both branches cast world to World and use volume 1
			// and pitch 1. The sound is looked up in the Forge registry by the name
			// miraculous_ladybug:multitude.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Like the earlier call, this one is not tied to any set check, so every call with a
		// player entity reaches this line.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Ladybug set check; it follows the fox branch's pattern of summon, scale, dress, join and
		// sound.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots))) {
			{
				// No team join precedes these summons; the join comes at the end of this branch.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Ninth summon, closing the ladybug group of nine.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The 0.2 scale again covers all multitude entities, so copies from any earlier
				// branch in this call are included.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Targets team mullolady, which nothing in this procedure adds entities to.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullolady]");
				}
			}
			{
				// Overwrites the chest slot of all multitude entities with the multimouseladybug
				// piece.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
				}
			}
			{
				// Weapon slot, unchanged across sets.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// Runs after the summons, so the nine new copies join mullo together with every
				// other multitude entity.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Same two-way sound dispatch as in the fox branch, with the same name, volume and
			// pitch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Cat set check. If both the ladybug and the cat sets match, this later branch's
		// replaceitem leaves all multitude entities wearing cat gear.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots))) {
			{
				// Start of nine summons, with no team join before them.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Last of the nine cat summons.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Scales all multitude entities, including those just summoned.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Targets team mullocat; no command in this procedure joins it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullocat]");
				}
			}
			{
				// Gives the multi_mouse_cat chest piece to every multitude entity.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
				}
			}
			{
				// Weapon slot, the same item as in every branch.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The team join comes after the summons, so the new copies are included.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Plays the same registered sound at x, y, z, through the same two-way dispatch as
			// before.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Polymouse is the last set checked, so when it matches, its armour is what every
		// multitude entity keeps at the end of the call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs)) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots))) {
			{
				// Nine summons follow, each behind the same guard.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Ninth summon of the Polymouse branch.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Final scale pass of the procedure, covering every multitude entity.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Scales team mullo, the team that the team join commands in this procedure add
				// multitude entities to.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"scale set pehkui:base 0.2 @e[team=mullo]");
				}
			}
			{
				// Polymouse chest piece, applied to all multitude entities.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:polymouse_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:polymouse_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:polymouse_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:polymouse_boots");
				}
			}
			{
				// Weapon slot, again the shared jump rope.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The join runs after the summons, so all nine new copies are covered.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// In this branch func_71053_j is called before the sound is played rather than after.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The last sound dispatch uses the same name, category, volume and pitch as the other
			// three sound-playing branches.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
