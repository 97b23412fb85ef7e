/*
 * Reads world, x, y, z and entity from a dependency map, and for a player whose field_71071_by
 * passes func_70431_c for all four pieces of one of seven armor sets, runs server commands through
 * func_197059_a with a source chain built from entity. Each matching set block summons four
 * miraculous_ladybug:multitude entities, joins them to team mullo, runs two 0.6 pehkui:base scale
 * commands and fills their armor and weapon slots with replaceitem. The blocks share no variables,
 * but they share state through type-based @e selectors that act on every multitude entity present,
 * so a later block rescales, regears and rejoins entities an earlier one spawned. Four blocks also
 * play the multitude sound at x, y, z, and func_71053_j is called inside three blocks and once for
 * every player between the Fox and Ladybug blocks.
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
 * Holds one static entry point and no fields, so every call starts from the map it is given and
 * keeps nothing between calls.
 */
public class FourProcedure {

	/**
	 * Checks five dependencies, unpacks them, then tests seven armor sets in a fixed order: Bee,
	 * Pegas, Mouse, Fox, Ladybug, Cat, Polymouse. The tests are separate ifs, not an else-if
	 * chain, so a player for whom several sets pass runs each of those blocks in turn, and each
	 * adds four more summons. Nothing is returned; every effect goes through commands, sounds and
	 * func_71053_j.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guards run in the order world, x, y, z, entity and stop at the first failure, so at
		// most one warning is logged per call and later keys are never looked at.
		if (dependencies.get("world") == null) {
			// containsKey separates an absent key, which is logged, from a key that is present but
			// mapped to null, which returns with no log at all.
			if (!dependencies.containsKey("world"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency world for procedure Four!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency x for procedure Four!");
			// Stopping on a null coordinate matters: the unboxing casts below would throw
			// NullPointerException on a null x, y or z.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency y for procedure Four!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency z for procedure Four!");
			return;
		}
		// A non-player entity passes this guard but then fails every instanceof PlayerEntity test
		// below, including the shared func_71053_j call, so for it the method does nothing
		// further.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure Four!");
			return;
		}
		// world is read only in the sound branches, so blocks that play no sound never touch it.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, anything else is cast to Double and unboxed: a
		// boxed 5 becomes 5.0 and a Double 5.5 stays 5.5. Callers must pass Integer or Double,
		// since any other boxed type such as Long fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every command below reads field_70170_p and builds its source chain from this entity, so
		// the entity, not the x, y, z values, decides where commands act.
		Entity entity = (Entity) dependencies.get("entity");
		// The four tests are joined by && and each repeats instanceof PlayerEntity, so evaluation
		// stops at the first piece func_70431_c rejects. Each test builds a new ItemStack from the
		// set's static helmet, body, legs or boots field; a player rejected only on boots still
		// builds all four stacks before the block is skipped.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultibeeItem.boots))))))) {
			// Every command step repeats its own guard instead of sharing one check, so if the
			// guard fails only that step is skipped and the next step tests again. The summon uses
			// ~ ~ ~, which resolves against the source chain built from entity; x, y and z are
			// never used for placement, only for the sound.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			// Four identical summons give four new multitude entities per matching block; the
			// count is just the number of repeated statements, so changing it means adding or
			// removing whole statements.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			// The join comes after all four summons. @e picks every multitude entity existing at
			// that moment, so the four new ones join mullo along with any already present.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			// Both scale commands set pehkui:base to 0.6. This type selector reaches every
			// multitude entity present, including any left from earlier calls, not only the four
			// just made.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// The team selector reaches entities on mullobee, a different team from mullo joined
			// above, so the new summons get their 0.6 only through the type selector on the
			// previous step.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullobee]");
			// The five replaceitem steps fill the chest, head, legs, feet and weapon slots in that
			// order. Like the scale, they target every multitude entity, so gear given by an
			// earlier block or call is replaced with this set's items.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:mullobee_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:mullobee_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:mullobee_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:mullobee_boots");
			// The weapon is mouse_jump_rope in all seven blocks; only the four armor items change
			// from set to set.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			// func_71053_j runs here inside the block and again at the shared call after the Fox
			// block, so a player matching this set reaches it at least twice per call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Same pattern as the Bee block: four summons, the join, then scale and gear. Only the
		// gear names differ, and the team scaled is mullohorse.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiPegasItem.boots))))))) {
			// If the Bee block also matched in this call, these summons bring the count of new
			// multitude entities to eight, and every type-selector step below acts on all eight.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// Scaling team=mullohorse reaches only entities on that team; the new summons were
			// just put on mullo, so their 0.6 comes from the type-selector step before this one.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullohorse]");
			// These replaceitem steps run after the Bee block's, so when both sets match, all
			// multitude entities end the call in Pegas gear rather than Bee gear.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_pegas_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_pegas_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_pegas_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_pegas_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		// Same summon, join, scale and gear commands, but with no sound or func_71053_j of its
		// own. The call at line 270 still closes the screen afterwards.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseItem.boots))))))) {
			// Here the join also comes before the scale, so by the time @e[team=mullo] runs, the
			// four new entities are already on mullo and both scale steps reach them.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// team=mullo is the team joined two steps earlier, so this selector overlaps the type
			// selector above; since both set the value 0.6, an entity hit by both still ends at
			// 0.6.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullo]");
			// Mouse gear goes on every multitude entity, so a Mouse match after a Bee or Pegas
			// match in the same call replaces their armor; the weapon is unchanged.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
		}
		// From this block on, the team join comes last, after the gear. All four new entities
		// still end up on mullo. The team scaled here is mullofox.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseFoxItem.boots))))))) {
			// With scale and gear placed before the join, the new summons are not yet on mullo
			// when those steps run; the type selectors still reach them, so the order changes only
			// when team membership takes effect.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// Only mullo is ever joined in this method, so any entity this selector reaches was
			// put on mullofox outside this method.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullofox]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_fox_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_fox_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_fox_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_fox_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			// This join still targets @e by type, so it also moves to mullo any multitude entity
			// from earlier blocks or calls, with the same end state as joining first.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			// When world is a World and func_201670_d returns false, func_184133_a plays at new
			// BlockPos(x, y, z) with a null first argument; otherwise func_184134_a gets the raw
			// doubles. BlockPos floors each coordinate, so x = 10.7 gives 10 and x = -0.5 gives
			// -1, while the other branch keeps 10.7 and -0.5.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
		// This call sits outside every set block, between the Fox and Ladybug blocks, so every
		// player reaches it even with no matching set, and it runs before the last three blocks do
		// any work.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The Ladybug, Cat and Polymouse blocks all run after the shared func_71053_j call above,
		// so their commands and sounds follow it rather than precede it.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultimouseladybugItem.boots))))))) {
			// If the Fox block also matched in this call, these four summons bring the count of
			// new multitude entities to eight before scaling, so the scale and gear below apply to
			// all eight.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// mullolady is matched only by name; the new entities are not on it when this runs,
			// and the join at the end of this block puts them on mullo, not mullolady.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullolady]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multimouseladybug_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multimouseladybug_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multimouseladybug_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multimouseladybug_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			// As in the Fox block, this join also catches entities from earlier blocks in this
			// call.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			// Same sound choice as the Fox block; when both sets match, the multitude sound is
			// issued twice at the same x, y, z.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
		// Follows the Ladybug block step for step with the Cat items and team mullocat; a player
		// matching only this set gets four summons, gear, the join and one sound from this block
		// alone.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MultiMouseCatItem.boots))))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// As with mullolady and mullofox, nothing in this method puts an entity on mullocat,
			// so the new summons rely on the type selector above for their 0.6.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullocat]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:multi_mouse_cat_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:multi_mouse_cat_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:multi_mouse_cat_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:multi_mouse_cat_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			// After this join every multitude entity, old or new, is on mullo, whichever of the
			// earlier blocks ran in this call.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			// Both branches cast world to World, so the world dependency is expected to be a World
			// whenever a sound block runs.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
		// Last of the seven blocks, so whenever it runs its replaceitem steps decide the gear of
		// every multitude entity; any set matched earlier in the call ends with Polymouse items on
		// all of them.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.helmet)))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.body)))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.legs)))
								&& (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolymouseItem.boots))))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "summon miraculous_ladybug:multitude ~ ~ ~");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[type=miraculous_ladybug:multitude]");
			// Unlike the Mouse block, this team=mullo scale runs before the join below, so it
			// reaches mullo members from earlier blocks or calls, while the four new entities get
			// their 0.6 from the type selector above.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "scale set pehkui:base 0.6 @e[team=mullo]");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.chest miraculous_ladybug:polymouse_chestplate");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.head miraculous_ladybug:polymouse_helmet");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.legs miraculous_ladybug:polymouse_leggings");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] armor.feet miraculous_ladybug:polymouse_boots");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						"replaceitem entity @e[type=miraculous_ladybug:multitude] weapon miraculous_ladybug:mouse_jump_rope");
			// Joining last here still sweeps in every multitude entity by type, so the team result
			// matches the other blocks despite the different order.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4), "team join mullo @e[type=miraculous_ladybug:multitude]");
			// func_71053_j comes before the sound call here, and for this player it is at least
			// the second call of it, after the shared one between the Fox and Ladybug blocks.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The same registry id miraculous_ladybug:multitude names both this sound and the
			// entity type summoned above; it is looked up in ForgeRegistries.SOUND_EVENTS afresh
			// in whichever branch runs.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("miraculous_ladybug:multitude")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
		}
	}
}
