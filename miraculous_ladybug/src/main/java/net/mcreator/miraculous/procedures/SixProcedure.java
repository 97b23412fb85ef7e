/*
 * Runs a fixed batch of server commands when a player holds a full four-piece set from one of
 * seven item classes: MultibeeItem, MultiPegasItem, MultiMouseItem, MultiMouseFoxItem,
 * MultimouseladybugItem, PolymouseItem and MultiMouseCatItem. Its single entry point reads world,
 * coordinates and entity from a dependency map, then tests each set in that fixed order, and every
 * set that matches runs its own block, so several blocks can run in one call. Each block summons
 * miraculous_ladybug:multitude entities, puts them on a team, sets their pehkui:base scale to 0.4
 * and replaces their armor and weapon, all through command strings. Three blocks also play a sound
 * at the map coordinates, and func_71053_j is called on the player inside two blocks and once more
 * outside all of them. No state is kept between calls, and the commands act on whatever multitude
 * entities already exist in the world.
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
 * Has no fields or instance state; the one static method is the whole behavior, and it needs only
 * a filled dependency map.
 */
public class SixProcedure {
	/**
	 * Takes a map keyed by "world", "x", "y", "z" and "entity" and returns nothing; every effect
	 * is a command, a sound or a player call. Each of the five keys must map to a non-null value,
	 * or the method returns before doing anything. The checks run in the order world, x, y, z,
	 * entity, so at most one missing key is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so this one
		// test covers both cases before the inner check tells them apart.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key present with a null value
			// makes the method return silently; for example, a map holding "world" mapped to null
			// logs nothing and stops here.
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Six!");
			// Returning whether or not a warning was logged keeps every cast below from seeing a
			// null value.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Six!");
			return;
		}
		// Same rule as for x: an absent key is logged, a key mapped to null is not, and both stop
		// the method.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Six!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Six!");
			return;
		}
		// The entity check comes last. Reaching it means world and all three coordinates were
		// non-null, because each earlier check returned on its own failure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Six!");
			return;
		}
		// The cast requires the "world" value to be an IWorld; any other type throws
		// ClassCastException here, before any command runs.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so
		// only Integer and Double are accepted. Example: 12 becomes 12.0 and 12.5 stays 12.5,
		// while a Long or Float value throws ClassCastException. These coordinates feed only the
		// sound steps further down, not the summon position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule as x and y. All three must be present even on
		// calls where no set matches and no sound is played.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This entity is the source of every command below and the only subject of the set checks.
		// It need not be a PlayerEntity, but a non-player never matches any set.
		Entity entity = (Entity) dependencies.get("entity");
		// All four pieces must be present for this block to run. Each test checks instanceof
		// PlayerEntity first, so the cast happens only on a player, and && stops at the first
		// piece that fails. A fresh ItemStack is built for each piece and passed to func_70431_c
		// on field_71071_by.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots))
						: false))) {
			{
				// Each step sits in its own pair of braces because it declares the local ent
				// again. Without the braces, the repeated declarations of the same name in one
				// scope would not compile.
				Entity ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m() returns
				// non-null. If either test fails, this step is skipped with no message and the
				// next step still runs. Every step repeats this guard on the same ent, so a
				// block's commands are either all sent or all skipped.
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// The string goes to func_197059_a with a source built from ent through
					// func_195051_bN, func_197031_a and func_197033_a(4). The ~ ~ ~ coordinates
					// resolve against that source, so each multitude entity appears at the
					// entity's position, not at the x, y, z from the map.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Second of four summons that come before the team command; each summon adds one
				// multitude entity.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Third summon. All four of the block's early summons exist before the team
				// command below runs.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Fourth summon; at this point the block has added four multitude entities at the
				// entity's position.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The @e selector matches every miraculous_ladybug:multitude entity in the world
				// when the command runs, including ones left from earlier calls. Because it runs
				// after four summons and before the next two, the two entities summoned below are
				// not covered by it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// These two summons bring the block's total to six. They come after the team
				// command, so only the later scale and replaceitem commands reach them.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// Sets pehkui:base to 0.4 on every multitude entity, including the six just
				// summoned and any older ones. Because the command sets the value, repeated calls
				// keep the whole population at 0.4 rather than shrinking it further.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// This second scale command selects by team mullobee rather than by entity type,
				// so it reaches any entity on that team, whatever its type. No command in this
				// method adds entities to mullobee.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullobee]");
				}
			}
			{
				// Each replaceitem step fills one slot (armor.chest, armor.head, armor.legs,
				// armor.feet, then weapon) on every multitude entity. A later replaceitem on the
				// same slot, from this block or a later matching block, overwrites it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
				}
			}
			{
				// Each of these commands writes a different slot, so their order within the block
				// does not change the result.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
				}
			}
			{
				// The weapon slot gets miraculous_ladybug:mouse_jump_rope here, and every one of
				// the seven blocks gives the same item, so this slot ends the same whichever set
				// matched.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// func_71053_j is called only when the entity is a PlayerEntity, after all of this
			// block's commands. It is called again by the unconditional step that follows the
			// MultiMouseFoxItem block.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Same four-piece test as the MultibeeItem check, made against MultiPegasItem. It runs
		// whether or not that earlier block ran, so a player holding both sets gets both batches,
		// twelve summons in all.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots))
						: false))) {
			{
				// Same command sequence as the MultibeeItem block: four summons, the team command,
				// two more summons, two scale commands and five slot replacements.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// As before, this runs before this block's last two summons, but it also catches
				// all six entities from the MultibeeItem block when that block ran earlier in the
				// same call. Example: with both sets held, it sees 6 + 4 = 10 new entities.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Targets team mullohorse by name. As with mullobee, no command in this method
				// adds entities to that team.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullohorse]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// This selector matches every multitude entity. When both sets are held, the
					// MultibeeItem block's armor is replaced here, and all twelve new entities end
					// up in multi_pegas pieces.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			// Second func_71053_j call inside a set block. With this set held, the player gets
			// this call and the unconditional one after the MultiMouseFoxItem block.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Test for the MultiMouseItem set. Unlike the two blocks above, this block has no
		// func_71053_j call of its own and no sound.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots))
						: false))) {
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The team command again sits between the fourth and fifth summons, so this
				// block's fifth and sixth entities are left out of it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Team mullo is the team this block's team command fills. This step reaches those
				// entities again, plus any non-multitude members of mullo, and setting 0.4 a
				// second time changes nothing for the multitude ones.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullo]");
				}
			}
			{
				// This block gives the multi_mouse armor pieces; the PolymouseItem block later
				// gives the same four items.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
				}
			}
			{
				// The block ends after the weapon slot with no player call and no sound. The
				// unconditional func_71053_j further down still runs for any player.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
		}
		// Test for MultiMouseFoxItem. Its block uses a different order from the earlier ones: all
		// six summons come first and the team command comes last.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots))
						: false))) {
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// The earlier blocks put their fifth summon after the team command. Here it comes
				// before, so all six entities exist for every command that follows.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Scales team mullofox. No command in this method adds entities to that team
				// either.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullofox]");
				}
			}
			{
				// Gives the multi_mouse_fox pieces. Any set tested later in the same call that
				// also matches overwrites these slots.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// Because the team command runs last, it covers all six entities from this block
				// plus every multitude entity already in the world. Example: with only this set
				// held and no older multitude entities, exactly six entities join.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// When world is a World and func_201670_d() is false, func_184133_a is called with a
			// null first argument and a BlockPos built from x, y, z, which rounds each double down
			// to a whole block coordinate. Otherwise func_184134_a gets the raw coordinates and a
			// trailing false. Both take SoundCategory.NEUTRAL and two float arguments of 1, and
			// both look up the sound id miraculous_ladybug:multitude in
			// ForgeRegistries.SOUND_EVENTS on each call.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// This sits outside every set test. For any PlayerEntity it calls func_71053_j on every
		// run that gets past the dependency checks, whether or not a set matched, and before the
		// last three sets are tested.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Test for MultimouseladybugItem, made after the unconditional player call. Its block
		// follows the MultiMouseFoxItem layout: six summons first and the team command last.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots))
						: false))) {
			{
				// First of six summons in a row, all placed at the entity's position through the
				// command source.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Scales team mullolady by name. No command in this method adds entities to that
				// team.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullolady]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// Gives the multimouseladybug pieces to every multitude entity, including
					// entities summoned by earlier matching blocks in this call.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The team command comes last again. With this set alone, all six new entities
				// join, together with any multitude entities left by earlier blocks in this call.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// Same two-way sound step as in the MultiMouseFoxItem block. It uses the map
			// coordinates rather than the entity's position.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Test for PolymouseItem. Its block uses the earlier layout: the team command sits between
		// the fourth and fifth summons, and there is no sound and no player call.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots))
						: false))) {
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				// As in the MultibeeItem block, this block's fifth and sixth entities are summoned
				// after this command and are not covered by it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Like the MultiMouseItem block, this scales team mullo, the same team the team
				// command fills.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullo]");
				}
			}
			{
				// The items given here are the same four multi_mouse pieces as in the
				// MultiMouseItem block. When both sets are held, the final armor is the same
				// whichever block wrote last.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
		}
		// Test for MultiMouseCatItem, the last of the seven. Because it runs last, its replaceitem
		// commands decide the final armor of every multitude entity whenever this set is held.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet))
				: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs))
						: false))
				&& (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots))
						: false))) {
			{
				// Six summons in a row, following the MultiMouseFoxItem layout.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[type=miraculous_ladybug:multitude]");
				}
			}
			{
				// Scales team mullocat by name. No command in this method adds entities to that
				// team.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.4 @e[team=mullocat]");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// No block runs after this one, so these multi_mouse_cat pieces are never
					// overwritten within the same call.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
				}
			}
			{
				// The last team command in the method runs after every other command. When this
				// set is held, every multitude entity in the world at that moment is targeted by
				// it.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
				}
			}
			// The last sound step. Like the other two, it depends only on world and the map
			// coordinates, so a call whose x, y, z differ from the entity's position plays the
			// sound away from where the entities were summoned.
			if ((world instanceof World) && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_ladybug:multitude")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
